/*
 * Gives typed access to an XML element with three integer children for pan, tilt and zoom and one
 * ExtensionType child, all held in the XMLBeans store behind this object. Every method takes the
 * lock from monitor() and calls check_orphaned(), so use of a node already detached from its
 * document fails at once. Only then does it work on get_store() by QName. Readers take the first
 * child with a matching name and return null when there is none. Setters reuse that first child or
 * create it, then write into it. Each integer can be handled as a Java BigInteger through get/set
 * or as the NonNegativeInteger XML object through xget/xset.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.CctvCameraTrueNorthPosition;
import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.NonNegativeInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML cctvCameraTrueNorthPosition(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class CctvCameraTrueNorthPositionImpl extends XmlComplexContentImpl implements CctvCameraTrueNorthPosition
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type unchanged to XmlComplexContentImpl; the class has no instance fields,
     * so every value read or written here lives in the store.
     */
    public CctvCameraTrueNorthPositionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by full QName, namespace and local name together, so an element named
     * cctvNorthPanValue in another namespace is not found; all four constants share one namespace.
     */
    private static final QName CCTVNORTHPANVALUE$0 = 
        new QName("http://melvato.eu/schema/2/2_0", "cctvNorthPanValue");
    private static final QName CCTVNORTHTILTVALUE$2 = 
        new QName("http://melvato.eu/schema/2/2_0", "cctvNorthTiltValue");
    private static final QName CCTVNORTHZOOMVALUE$4 = 
        new QName("http://melvato.eu/schema/2/2_0", "cctvNorthZoomValue");
    private static final QName CCTVCAMERATRUENORTHPOSITIONEXTENSION$6 = 
        new QName("http://melvato.eu/schema/2/2_0", "cctvCameraTrueNorthPositionExtension");
    
    
    /**
     * Gets the "cctvNorthPanValue" element
     */
    public java.math.BigInteger getCctvNorthPanValue()
    {
        // The lock covers both the lookup and the read, so another thread on the same document
        // cannot remove or replace the child between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first cctvNorthPanValue child; when there is none the store gives
            // null, and the method returns null rather than a number.
            target = (SimpleValue)get_store().find_element_user(CCTVNORTHPANVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's text to a BigInteger, for example text 45 gives BigInteger
            // 45.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "cctvNorthPanValue" element
     */
    public NonNegativeInteger xgetCctvNorthPanValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeInteger target = null;
            // Returns the store's own child object, or null when absent, so changing it through
            // its setters changes the document directly.
            target = (NonNegativeInteger)get_store().find_element_user(CCTVNORTHPANVALUE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "cctvNorthPanValue" element
     */
    public void setCctvNorthPanValue(java.math.BigInteger cctvNorthPanValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: an existing first child is overwritten in place, and a child is
            // added only when none exists, so repeated calls add no further elements.
            target = (SimpleValue)get_store().find_element_user(CCTVNORTHPANVALUE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CCTVNORTHPANVALUE$0);
            }
            target.setBigIntegerValue(cctvNorthPanValue);
        }
    }
    
    /**
     * Sets (as xml) the "cctvNorthPanValue" element
     */
    public void xsetCctvNorthPanValue(NonNegativeInteger cctvNorthPanValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeInteger target = null;
            target = (NonNegativeInteger)get_store().find_element_user(CCTVNORTHPANVALUE$0, 0);
            if (target == null)
            {
                target = (NonNegativeInteger)get_store().add_element_user(CCTVNORTHPANVALUE$0);
            }
            // Writes the argument's value into the store's child; the argument object itself is
            // not placed in the tree, only the child found or created here is.
            target.set(cctvNorthPanValue);
        }
    }
    
    /**
     * Gets the "cctvNorthTiltValue" element
     */
    public java.math.BigInteger getCctvNorthTiltValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as for pan, keyed by CCTVNORTHTILTVALUE$2; a missing tilt
            // element yields null, never zero.
            target = (SimpleValue)get_store().find_element_user(CCTVNORTHTILTVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "cctvNorthTiltValue" element
     */
    public NonNegativeInteger xgetCctvNorthTiltValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeInteger target = null;
            target = (NonNegativeInteger)get_store().find_element_user(CCTVNORTHTILTVALUE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "cctvNorthTiltValue" element
     */
    public void setCctvNorthTiltValue(java.math.BigInteger cctvNorthTiltValue)
    {
        // None of the pan, tilt or zoom values has an isSet or unset method in this class, so once
        // a child is created it can be overwritten here but not removed.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CCTVNORTHTILTVALUE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CCTVNORTHTILTVALUE$2);
            }
            target.setBigIntegerValue(cctvNorthTiltValue);
        }
    }
    
    /**
     * Sets (as xml) the "cctvNorthTiltValue" element
     */
    public void xsetCctvNorthTiltValue(NonNegativeInteger cctvNorthTiltValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeInteger target = null;
            target = (NonNegativeInteger)get_store().find_element_user(CCTVNORTHTILTVALUE$2, 0);
            if (target == null)
            {
                target = (NonNegativeInteger)get_store().add_element_user(CCTVNORTHTILTVALUE$2);
            }
            target.set(cctvNorthTiltValue);
        }
    }
    
    /**
     * Gets the "cctvNorthZoomValue" element
     */
    public java.math.BigInteger getCctvNorthZoomValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CCTVNORTHZOOMVALUE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "cctvNorthZoomValue" element
     */
    public NonNegativeInteger xgetCctvNorthZoomValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeInteger target = null;
            target = (NonNegativeInteger)get_store().find_element_user(CCTVNORTHZOOMVALUE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "cctvNorthZoomValue" element
     */
    public void setCctvNorthZoomValue(java.math.BigInteger cctvNorthZoomValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CCTVNORTHZOOMVALUE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CCTVNORTHZOOMVALUE$4);
            }
            target.setBigIntegerValue(cctvNorthZoomValue);
        }
    }
    
    /**
     * Sets (as xml) the "cctvNorthZoomValue" element
     */
    public void xsetCctvNorthZoomValue(NonNegativeInteger cctvNorthZoomValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeInteger target = null;
            target = (NonNegativeInteger)get_store().find_element_user(CCTVNORTHZOOMVALUE$4, 0);
            if (target == null)
            {
                target = (NonNegativeInteger)get_store().add_element_user(CCTVNORTHZOOMVALUE$4);
            }
            target.set(cctvNorthZoomValue);
        }
    }
    
    /**
     * Gets the "cctvCameraTrueNorthPositionExtension" element
     */
    public ExtensionType getCctvCameraTrueNorthPositionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Returns the first extension child as the store's own object, so edits to it reach
            // the document; null when none exists.
            target = (ExtensionType)get_store().find_element_user(CCTVCAMERATRUENORTHPOSITIONEXTENSION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "cctvCameraTrueNorthPositionExtension" element
     */
    public boolean isSetCctvCameraTrueNorthPositionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every matching child, so the test is true for one extension or
            // for several.
            return get_store().count_elements(CCTVCAMERATRUENORTHPOSITIONEXTENSION$6) != 0;
        }
    }
    
    /**
     * Sets the "cctvCameraTrueNorthPositionExtension" element
     */
    public void setCctvCameraTrueNorthPositionExtension(ExtensionType cctvCameraTrueNorthPositionExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Overwrites the first extension child when one exists, otherwise adds one and then
            // fills it.
            target = (ExtensionType)get_store().find_element_user(CCTVCAMERATRUENORTHPOSITIONEXTENSION$6, 0);
            if (target == null)
            {
                target = (ExtensionType)get_store().add_element_user(CCTVCAMERATRUENORTHPOSITIONEXTENSION$6);
            }
            target.set(cctvCameraTrueNorthPositionExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "cctvCameraTrueNorthPositionExtension" element
     */
    public ExtensionType addNewCctvCameraTrueNorthPositionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Adds a child without checking for an existing one: after two calls there are two
            // extension elements, and the getter, setter and unset here only touch the first, at
            // index 0.
            target = (ExtensionType)get_store().add_element_user(CCTVCAMERATRUENORTHPOSITIONEXTENSION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "cctvCameraTrueNorthPositionExtension" element
     */
    public void unsetCctvCameraTrueNorthPositionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if two extensions were added, one remains and
            // isSetCctvCameraTrueNorthPositionExtension stays true.
            get_store().remove_element(CCTVCAMERATRUENORTHPOSITIONEXTENSION$6, 0);
        }
    }
}
