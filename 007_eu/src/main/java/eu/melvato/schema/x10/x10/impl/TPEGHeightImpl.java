/*
 * Wraps an XML height value in an XMLBeans store, giving typed access to its height, heightType
 * and tpegheightExtension children; unlike the location types it builds directly on the generic
 * complex-content base class. Each accessor locks monitor(), calls check_orphaned() and then
 * finds, appends or removes the first child under one of the QName constants. height is a float
 * that reads as 0.0f when absent, while heightType and the extension read as null. Only height and
 * the extension can be tested for presence and removed.
 */
package eu.melvato.schema.x10.x10.impl;

/**
 * An XML TPEGHeight(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class TPEGHeightImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.melvato.schema.x10.x10.TPEGHeight
{
    private static final long serialVersionUID = 1L;
    
    public TPEGHeightImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three constants share one namespace, and lookups match the local part exactly, including
     * the lowercase h in tpegheightExtension.
     */
    private static final javax.xml.namespace.QName HEIGHT_QNAME = new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "height");
    private static final javax.xml.namespace.QName HEIGHTTYPE_QNAME = new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "heightType");
    private static final javax.xml.namespace.QName TPEGHEIGHTEXTENSION_QNAME = new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "tpegheightExtension");
    
    
    /**
     * Gets the "height" element
     */
    public float getHeight()
    {
        // Synchronizing on monitor() keeps this read from running alongside any other accessor
        // that holds the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEIGHT_QNAME, 0);
            if (target == null)
            {
                // An absent height reads as 0.0f, the same as a stored zero, so callers that must
                // tell them apart check isSetHeight first.
                return 0.0f;
            }
            // getFloatValue converts the element text, so stored text 3.5 returns 3.5f.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "height" element
     */
    public eu.melvato.schema.x10.x10.MetresAsFloat xgetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.MetresAsFloat target = null;
            target = (eu.melvato.schema.x10.x10.MetresAsFloat)get_store().find_element_user(HEIGHT_QNAME, 0);
            // Returns the first height child as a typed MetresAsFloat object, or null when
            // missing, which unlike getHeight keeps absence visible.
            return target;
        }
    }
    
    /**
     * True if has "height" element
     */
    public boolean isSetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one height child exists, regardless of its value.
            return get_store().count_elements(HEIGHT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "height" element
     */
    public void setHeight(float height)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEIGHT_QNAME, 0);
            // Reuses the first height child so repeated calls overwrite rather than append; a
            // child is added only when none is present.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HEIGHT_QNAME);
            }
            // setFloatValue stores the float as the element's value; setting 4.25f and then
            // calling getHeight returns 4.25f.
            target.setFloatValue(height);
        }
    }
    
    /**
     * Sets (as xml) the "height" element
     */
    public void xsetHeight(eu.melvato.schema.x10.x10.MetresAsFloat height)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.MetresAsFloat target = null;
            target = (eu.melvato.schema.x10.x10.MetresAsFloat)get_store().find_element_user(HEIGHT_QNAME, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.MetresAsFloat)get_store().add_element_user(HEIGHT_QNAME);
            }
            // Writes from a typed MetresAsFloat object instead of a primitive, with the same
            // reuse-or-append rule as setHeight.
            target.set(height);
        }
    }
    
    /**
     * Unsets the "height" element
     */
    public void unsetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first height child; with no other height child left, getHeight then
            // returns 0.0f and isSetHeight returns false.
            get_store().remove_element(HEIGHT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "heightType" element
     */
    public eu.melvato.schema.x10.x10.TPEGLoc04HeightTypeEnum.Enum getHeightType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEIGHTTYPE_QNAME, 0);
            if (target == null)
            {
                // Unlike height, a missing heightType returns null rather than a default constant.
                return null;
            }
            // The stored enumeration value is cast to the schema's TPEGLoc04HeightTypeEnum.Enum
            // type.
            return (eu.melvato.schema.x10.x10.TPEGLoc04HeightTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "heightType" element
     */
    public eu.melvato.schema.x10.x10.TPEGLoc04HeightTypeEnum xgetHeightType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.TPEGLoc04HeightTypeEnum target = null;
            target = (eu.melvato.schema.x10.x10.TPEGLoc04HeightTypeEnum)get_store().find_element_user(HEIGHTTYPE_QNAME, 0);
            // Returns the element itself in its typed XML form, or null when there is no
            // heightType child.
            return target;
        }
    }
    
    /**
     * Sets the "heightType" element
     */
    public void setHeightType(eu.melvato.schema.x10.x10.TPEGLoc04HeightTypeEnum.Enum heightType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEIGHTTYPE_QNAME, 0);
            // Finds or appends the single heightType child before writing, so repeated calls keep
            // one element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HEIGHTTYPE_QNAME);
            }
            // setEnumValue stores the chosen constant as the element's value.
            target.setEnumValue(heightType);
        }
    }
    
    /**
     * Sets (as xml) the "heightType" element
     */
    public void xsetHeightType(eu.melvato.schema.x10.x10.TPEGLoc04HeightTypeEnum heightType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.TPEGLoc04HeightTypeEnum target = null;
            target = (eu.melvato.schema.x10.x10.TPEGLoc04HeightTypeEnum)get_store().find_element_user(HEIGHTTYPE_QNAME, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.TPEGLoc04HeightTypeEnum)get_store().add_element_user(HEIGHTTYPE_QNAME);
            }
            // Applies the value of the given XML enumeration object to the found or newly added
            // child.
            target.set(heightType);
        }
    }
    
    /**
     * Gets the "tpegheightExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType getTpegheightExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(TPEGHEIGHTEXTENSION_QNAME, 0);
            // Null here is the usual result when no extension has been written.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tpegheightExtension" element
     */
    public boolean isSetTpegheightExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count test, so one or several extension children all report true.
            return get_store().count_elements(TPEGHEIGHTEXTENSION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "tpegheightExtension" element
     */
    public void setTpegheightExtension(eu.melvato.schema.x10.x10.ExtensionType tpegheightExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(TPEGHEIGHTEXTENSION_QNAME, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(TPEGHEIGHTEXTENSION_QNAME);
            }
            // Writes into the first extension child, appending it first when none exists.
            target.set(tpegheightExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "tpegheightExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType addNewTpegheightExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // Appends a new child on each call, so a second call leaves two extension children and
            // the getter still sees the first.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(TPEGHEIGHTEXTENSION_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "tpegheightExtension" element
     */
    public void unsetTpegheightExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first extension child; further ones from repeated addNew calls stay
            // in place.
            get_store().remove_element(TPEGHEIGHTEXTENSION_QNAME, 0);
        }
    }
}
