/*
 * Gives typed access to the tpegDirection and tpegpointLocationExtension child elements of one XML
 * element. The class is built directly on XmlComplexContentImpl and keeps all of its data in the
 * XMLBeans store. Every accessor locks on monitor() and runs check_orphaned() first. The direction
 * can be read and written as a plain enumeration value or as its XML object through the x-prefixed
 * pair, and both act on the first tpegDirection element. The extension is optional: its presence
 * is tested by counting, and it is removed through unset.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.TPEGLoc02DirectionTypeEnum;
import eu.melvato.schema.x10.x10.TPEGPointLocation;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TPEGPointLocation(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class TPEGPointLocationImpl extends XmlComplexContentImpl implements TPEGPointLocation
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl; no instance fields are kept.
     */
    public TPEGPointLocationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names for the two child elements; a mismatch with the schema would make every
     * lookup miss.
     */
    private static final javax.xml.namespace.QName TPEGDIRECTION$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "tpegDirection");
    private static final javax.xml.namespace.QName TPEGPOINTLOCATIONEXTENSION$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "tpegpointLocationExtension");
    
    
    /**
     * Gets the "tpegDirection" element
     */
    public TPEGLoc02DirectionTypeEnum.Enum getTpegDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent element returns null; otherwise the SimpleValue's enumeration value is
            // cast to the direction enum.
            target = (SimpleValue)get_store().find_element_user(TPEGDIRECTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return (TPEGLoc02DirectionTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "tpegDirection" element
     */
    public TPEGLoc02DirectionTypeEnum xgetTpegDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPEGLoc02DirectionTypeEnum target = null;
            // Returns the live XML object, or null, without creating anything.
            target = (TPEGLoc02DirectionTypeEnum)get_store().find_element_user(TPEGDIRECTION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tpegDirection" element
     */
    public void setTpegDirection(TPEGLoc02DirectionTypeEnum.Enum tpegDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first tpegDirection element or appends one, so this never adds a second
            // element when one exists; it then writes the enumeration value.
            target = (SimpleValue)get_store().find_element_user(TPEGDIRECTION$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TPEGDIRECTION$0);
            }
            target.setEnumValue(tpegDirection);
        }
    }
    
    /**
     * Sets (as xml) the "tpegDirection" element
     */
    public void xsetTpegDirection(TPEGLoc02DirectionTypeEnum tpegDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPEGLoc02DirectionTypeEnum target = null;
            // Uses the same find-or-append step, copying the given XML object's content in with
            // set.
            target = (TPEGLoc02DirectionTypeEnum)get_store().find_element_user(TPEGDIRECTION$0, 0);
            if (target == null)
            {
                target = (TPEGLoc02DirectionTypeEnum)get_store().add_element_user(TPEGDIRECTION$0);
            }
            target.set(tpegDirection);
        }
    }
    
    /**
     * Gets the "tpegpointLocationExtension" element
     */
    public ExtensionType getTpegpointLocationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Returns null when no extension element is present.
            target = (ExtensionType)get_store().find_element_user(TPEGPOINTLOCATIONEXTENSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tpegpointLocationExtension" element
     */
    public boolean isSetTpegpointLocationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more extension elements.
            return get_store().count_elements(TPEGPOINTLOCATIONEXTENSION$2) != 0;
        }
    }
    
    /**
     * Sets the "tpegpointLocationExtension" element
     */
    public void setTpegpointLocationExtension(ExtensionType tpegpointLocationExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Uses find-or-append, then copies the argument's content into the element.
            target = (ExtensionType)get_store().find_element_user(TPEGPOINTLOCATIONEXTENSION$2, 0);
            if (target == null)
            {
                target = (ExtensionType)get_store().add_element_user(TPEGPOINTLOCATIONEXTENSION$2);
            }
            target.set(tpegpointLocationExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "tpegpointLocationExtension" element
     */
    public ExtensionType addNewTpegpointLocationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Appends without checking for an existing element and returns the live new element.
            target = (ExtensionType)get_store().add_element_user(TPEGPOINTLOCATIONEXTENSION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "tpegpointLocationExtension" element
     */
    public void unsetTpegpointLocationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first extension element, at index 0.
            get_store().remove_element(TPEGPOINTLOCATIONEXTENSION$2, 0);
        }
    }
}
