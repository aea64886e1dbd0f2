/*
 * Wraps an XML geometric area in an XMLBeans store, adding radius, centrePoint, name and
 * tpeggeometricAreaExtension children to the area-location content the superclass handles. Each
 * accessor locks monitor(), calls check_orphaned() and then finds, appends or removes children by
 * one of the QName constants. Radius is offered both as a BigInteger and as its typed XML form;
 * the other children are complex values reached through get, set and addNew. Getters see only the
 * first matching child and return null when it is absent. Only name and the extension have
 * presence tests and removal.
 */
package eu.melvato.schema.x10.x10.impl;

/**
 * An XML TPEGGeometricArea(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class TPEGGeometricAreaImpl extends eu.melvato.schema.x10.x10.impl.TPEGAreaLocationImpl implements eu.melvato.schema.x10.x10.TPEGGeometricArea
{
    private static final long serialVersionUID = 1L;
    
    public TPEGGeometricAreaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local names are matched exactly, including the lowercase g in
     * tpeggeometricAreaExtension.
     */
    private static final javax.xml.namespace.QName RADIUS_QNAME = new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "radius");
    private static final javax.xml.namespace.QName CENTREPOINT_QNAME = new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "centrePoint");
    private static final javax.xml.namespace.QName NAME_QNAME = new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "name");
    private static final javax.xml.namespace.QName TPEGGEOMETRICAREAEXTENSION_QNAME = new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "tpeggeometricAreaExtension");
    
    
    /**
     * Gets the "radius" element
     */
    public java.math.BigInteger getRadius()
    {
        // Holding monitor() serializes this read with every other accessor that synchronizes on
        // the same monitor.
        synchronized (monitor())
        {
            // Fails before the store is touched if this area has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RADIUS_QNAME, 0);
            if (target == null)
            {
                // A missing radius gives null, never zero, so absence and a stored 0 stay
                // distinguishable.
                return null;
            }
            // The element text is converted to a BigInteger, so stored text 1500 returns
            // BigInteger 1500.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "radius" element
     */
    public eu.melvato.schema.x10.x10.MetresAsNonNegativeInteger xgetRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.MetresAsNonNegativeInteger target = null;
            target = (eu.melvato.schema.x10.x10.MetresAsNonNegativeInteger)get_store().find_element_user(RADIUS_QNAME, 0);
            // Returns the first radius child in its schema type MetresAsNonNegativeInteger, or
            // null if none exists; the object is the element itself, not a detached value.
            return target;
        }
    }
    
    /**
     * Sets the "radius" element
     */
    public void setRadius(java.math.BigInteger radius)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RADIUS_QNAME, 0);
            // Finds the first radius child and appends one only when it is missing, so repeated
            // calls keep a single radius.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RADIUS_QNAME);
            }
            // setBigIntegerValue writes the number as the element's value, for example BigInteger
            // 250 becomes text 250.
            target.setBigIntegerValue(radius);
        }
    }
    
    /**
     * Sets (as xml) the "radius" element
     */
    public void xsetRadius(eu.melvato.schema.x10.x10.MetresAsNonNegativeInteger radius)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.MetresAsNonNegativeInteger target = null;
            target = (eu.melvato.schema.x10.x10.MetresAsNonNegativeInteger)get_store().find_element_user(RADIUS_QNAME, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.MetresAsNonNegativeInteger)get_store().add_element_user(RADIUS_QNAME);
            }
            // Takes the value from a typed MetresAsNonNegativeInteger object instead of a plain
            // BigInteger; the reuse-or-append rule is the same as setRadius.
            target.set(radius);
        }
    }
    
    /**
     * Gets the "centrePoint" element
     */
    public eu.melvato.schema.x10.x10.PointCoordinates getCentrePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.PointCoordinates target = null;
            target = (eu.melvato.schema.x10.x10.PointCoordinates)get_store().find_element_user(CENTREPOINT_QNAME, 0);
            // Null means no centrePoint child; otherwise the first one is returned.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "centrePoint" element
     */
    public void setCentrePoint(eu.melvato.schema.x10.x10.PointCoordinates centrePoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.PointCoordinates target = null;
            target = (eu.melvato.schema.x10.x10.PointCoordinates)get_store().find_element_user(CENTREPOINT_QNAME, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.PointCoordinates)get_store().add_element_user(CENTREPOINT_QNAME);
            }
            // Writes the given coordinates into the first centrePoint child, appending that child
            // first if it is missing.
            target.set(centrePoint);
        }
    }
    
    /**
     * Appends and returns a new empty "centrePoint" element
     */
    public eu.melvato.schema.x10.x10.PointCoordinates addNewCentrePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.PointCoordinates target = null;
            // Always appends, so calling it when a centre point exists leaves two, and
            // getCentrePoint still returns the first.
            target = (eu.melvato.schema.x10.x10.PointCoordinates)get_store().add_element_user(CENTREPOINT_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "name" element
     */
    public eu.melvato.schema.x10.x10.TPEGAreaDescriptor getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.TPEGAreaDescriptor target = null;
            // The area descriptor is read from the first name child; null when the name was never
            // set or has been unset.
            target = (eu.melvato.schema.x10.x10.TPEGAreaDescriptor)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more name children, since only the count is compared with zero.
            return get_store().count_elements(NAME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(eu.melvato.schema.x10.x10.TPEGAreaDescriptor name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.TPEGAreaDescriptor target = null;
            target = (eu.melvato.schema.x10.x10.TPEGAreaDescriptor)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                // Reuses the first name child or appends one, then writes the descriptor's value
                // into it.
                target = (eu.melvato.schema.x10.x10.TPEGAreaDescriptor)get_store().add_element_user(NAME_QNAME);
            }
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "name" element
     */
    public eu.melvato.schema.x10.x10.TPEGAreaDescriptor addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.TPEGAreaDescriptor target = null;
            // Appends a further empty name child on every call; fill in the returned descriptor to
            // give it content.
            target = (eu.melvato.schema.x10.x10.TPEGAreaDescriptor)get_store().add_element_user(NAME_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first name child; if addNewName was called twice, one remains and
            // isSetName stays true.
            get_store().remove_element(NAME_QNAME, 0);
        }
    }
    
    /**
     * Gets the "tpeggeometricAreaExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType getTpeggeometricAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // Same first-match lookup as getName, under the extension's QName.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(TPEGGEOMETRICAREAEXTENSION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tpeggeometricAreaExtension" element
     */
    public boolean isSetTpeggeometricAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count test, so any number of extension children above zero reports true.
            return get_store().count_elements(TPEGGEOMETRICAREAEXTENSION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "tpeggeometricAreaExtension" element
     */
    public void setTpeggeometricAreaExtension(eu.melvato.schema.x10.x10.ExtensionType tpeggeometricAreaExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(TPEGGEOMETRICAREAEXTENSION_QNAME, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(TPEGGEOMETRICAREAEXTENSION_QNAME);
            }
            // Writes the extension into the first existing child, appending one only when there is
            // none.
            target.set(tpeggeometricAreaExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "tpeggeometricAreaExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType addNewTpeggeometricAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // Appends unconditionally; combine with isSetTpeggeometricAreaExtension to avoid
            // creating a second extension child.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(TPEGGEOMETRICAREAEXTENSION_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "tpeggeometricAreaExtension" element
     */
    public void unsetTpeggeometricAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first extension child only.
            get_store().remove_element(TPEGGEOMETRICAREAEXTENSION_QNAME, 0);
        }
    }
}
