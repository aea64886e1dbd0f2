/*
 * Reads and writes the child elements of a simple point location held in an XMLBeans document
 * store: a location-type enumeration value, a point, and an optional extension element. Every
 * accessor takes the lock from monitor(), checks that this object is still attached, and then
 * works on the store by element QName, always addressing the first matching child at index 0. The
 * setters find that child and append one only when it is missing, so repeated sets overwrite in
 * place. The addNew methods always append.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.TPEGSimplePoint;

public class TPEGSimplePointImpl extends TPEGPointLocationImpl implements TPEGSimplePoint
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to the superclass so the inherited store machinery knows which
     * schema type this instance represents.
     */
    public TPEGSimplePointImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the store lookup keys. QName equality compares both namespace and local
     * part, so a same-named child in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName TPEGLOCATIONTYPE$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "tpegLocationType");
    private static final javax.xml.namespace.QName POINT$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "point");
    private static final javax.xml.namespace.QName TPEGSIMPLEPOINTEXTENSION$4 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "tpegsimplePointExtension");
    
    
    /**
     * Gets the "tpegLocationType" element
     */
    public eu.melvato.schema.x10.x10.TPEGLoc01SimplePointLocationSubtypeEnum.Enum getTpegLocationType()
    {
        // All accessors lock the object returned by monitor(), so their store reads and writes do
        // not interleave with other threads using that lock.
        synchronized (monitor())
        {
            // Rejects the call before any store access if this object has been detached from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first tpegLocationType child, even if the document holds
            // several.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPEGLOCATIONTYPE$0, 0);
            if (target == null)
            {
                // There is no isSet method for this element, so a null result is the only way
                // callers can detect that it is absent.
                return null;
            }
            // getEnumValue yields the generic XMLBeans enum value, which is narrowed here to the
            // subtype enum.
            return (eu.melvato.schema.x10.x10.TPEGLoc01SimplePointLocationSubtypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "tpegLocationType" element
     */
    public eu.melvato.schema.x10.x10.TPEGLoc01SimplePointLocationSubtypeEnum xgetTpegLocationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.TPEGLoc01SimplePointLocationSubtypeEnum target = null;
            // Returns the schema-typed object rather than its enum value, or null when the element
            // is absent.
            target = (eu.melvato.schema.x10.x10.TPEGLoc01SimplePointLocationSubtypeEnum)get_store().find_element_user(TPEGLOCATIONTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tpegLocationType" element
     */
    public void setTpegLocationType(eu.melvato.schema.x10.x10.TPEGLoc01SimplePointLocationSubtypeEnum.Enum tpegLocationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPEGLOCATIONTYPE$0, 0);
            // Find-or-create: the first call appends the child and later calls reuse it, so two
            // calls still leave one element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TPEGLOCATIONTYPE$0);
            }
            target.setEnumValue(tpegLocationType);
        }
    }
    
    /**
     * Sets (as xml) the "tpegLocationType" element
     */
    public void xsetTpegLocationType(eu.melvato.schema.x10.x10.TPEGLoc01SimplePointLocationSubtypeEnum tpegLocationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.TPEGLoc01SimplePointLocationSubtypeEnum target = null;
            target = (eu.melvato.schema.x10.x10.TPEGLoc01SimplePointLocationSubtypeEnum)get_store().find_element_user(TPEGLOCATIONTYPE$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.TPEGLoc01SimplePointLocationSubtypeEnum)get_store().add_element_user(TPEGLOCATIONTYPE$0);
            }
            target.set(tpegLocationType);
        }
    }
    
    /**
     * Gets the "point" element
     */
    public eu.melvato.schema.x10.x10.TPEGPoint getPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.TPEGPoint target = null;
            // The result is either the first point child or null, since point has no isSet method.
            target = (eu.melvato.schema.x10.x10.TPEGPoint)get_store().find_element_user(POINT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "point" element
     */
    public void setPoint(eu.melvato.schema.x10.x10.TPEGPoint point)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.TPEGPoint target = null;
            target = (eu.melvato.schema.x10.x10.TPEGPoint)get_store().find_element_user(POINT$2, 0);
            // The point is appended only when none exists yet; otherwise the first existing point
            // takes the new value.
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.TPEGPoint)get_store().add_element_user(POINT$2);
            }
            target.set(point);
        }
    }
    
    /**
     * Appends and returns a new empty "point" element
     */
    public eu.melvato.schema.x10.x10.TPEGPoint addNewPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.TPEGPoint target = null;
            // Always appends, even when a point already exists. getPoint and setPoint keep using
            // index 0, so an extra point added here is not reached through them.
            target = (eu.melvato.schema.x10.x10.TPEGPoint)get_store().add_element_user(POINT$2);
            return target;
        }
    }
    
    /**
     * Gets the "tpegsimplePointExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType getTpegsimplePointExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(TPEGSIMPLEPOINTEXTENSION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tpegsimplePointExtension" element
     */
    public boolean isSetTpegsimplePointExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count means set, so this is true with one extension child or with
            // several.
            return get_store().count_elements(TPEGSIMPLEPOINTEXTENSION$4) != 0;
        }
    }
    
    /**
     * Sets the "tpegsimplePointExtension" element
     */
    public void setTpegsimplePointExtension(eu.melvato.schema.x10.x10.ExtensionType tpegsimplePointExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(TPEGSIMPLEPOINTEXTENSION$4, 0);
            // If the extension is absent it is created here, so after this call
            // isSetTpegsimplePointExtension returns true.
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(TPEGSIMPLEPOINTEXTENSION$4);
            }
            target.set(tpegsimplePointExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "tpegsimplePointExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType addNewTpegsimplePointExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // Appends unconditionally. Called twice, it leaves two extension children, and the
            // getters and setters still see only the first.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(TPEGSIMPLEPOINTEXTENSION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "tpegsimplePointExtension" element
     */
    public void unsetTpegsimplePointExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If two extensions exist, one remains and
            // isSetTpegsimplePointExtension stays true.
            get_store().remove_element(TPEGSIMPLEPOINTEXTENSION$4, 0);
        }
    }
}
