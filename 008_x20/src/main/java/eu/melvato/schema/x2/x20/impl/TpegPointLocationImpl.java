/*
 * Wraps a TpegPointLocation XML element that holds a tpegDirection enumeration child and an
 * optional tpegPointLocationExtension child. It builds directly on XmlComplexContentImpl rather
 * than on the point classes. tpegDirection is reachable two ways over one stored element: get/set
 * convert to and from the DirectionEnum.Enum constant, while xget/xset pass the DirectionEnum XML
 * object. Each accessor takes the shared monitor() lock, checks that the object is still attached,
 * and then works on the store by QName, with single-valued access always at occurrence 0.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML TpegPointLocation(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class TpegPointLocationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.melvato.schema.x2.x20.TpegPointLocation
{
    private static final long serialVersionUID = 1L;
    
    public TpegPointLocationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names by which the direction and extension children are found; every accessor
     * below depends on one of them.
     */
    private static final javax.xml.namespace.QName TPEGDIRECTION$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "tpegDirection");
    private static final javax.xml.namespace.QName TPEGPOINTLOCATIONEXTENSION$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "tpegPointLocationExtension");
    
    
    /**
     * Gets the "tpegDirection" element
     */
    public eu.melvato.schema.x2.x20.DirectionEnum.Enum getTpegDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the element as a SimpleValue and maps its text to a DirectionEnum.Enum
            // constant; an absent direction gives null rather than a default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPEGDIRECTION$0, 0);
            if (target == null)
            {
                return null;
            }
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
            // Returns the stored DirectionEnum object or null, with no conversion, so callers can
            // work with the XML value directly.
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
            // Creates the direction element on first use and otherwise overwrites it; setEnumValue
            // writes the constant's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPEGDIRECTION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TPEGDIRECTION$0);
            }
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
            // Copies the passed object's content into the stored element, creating the element if
            // needed, rather than keeping the passed object.
            target = (eu.melvato.schema.x2.x20.DirectionEnum)get_store().find_element_user(TPEGDIRECTION$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.DirectionEnum)get_store().add_element_user(TPEGDIRECTION$0);
            }
            target.set(tpegDirection);
        }
    }
    
    /**
     * Gets the "tpegPointLocationExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType getTpegPointLocationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Null signals that the optional extension is absent.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(TPEGPOINTLOCATIONEXTENSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tpegPointLocationExtension" element
     */
    public boolean isSetTpegPointLocationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more occurrences.
            return get_store().count_elements(TPEGPOINTLOCATIONEXTENSION$2) != 0;
        }
    }
    
    /**
     * Sets the "tpegPointLocationExtension" element
     */
    public void setTpegPointLocationExtension(eu.melvato.schema.x2.x20.ExtensionType tpegPointLocationExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Find-or-create keeps a single extension when only this setter is used; set() copies
            // the argument's content.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(TPEGPOINTLOCATIONEXTENSION$2, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(TPEGPOINTLOCATIONEXTENSION$2);
            }
            target.set(tpegPointLocationExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "tpegPointLocationExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType addNewTpegPointLocationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Appends unconditionally, so a call after the setter leaves two occurrences.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(TPEGPOINTLOCATIONEXTENSION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "tpegPointLocationExtension" element
     */
    public void unsetTpegPointLocationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only occurrence 0; a second occurrence left by repeated addNew calls then
            // becomes the one the getter reads.
            get_store().remove_element(TPEGPOINTLOCATIONEXTENSION$2, 0);
        }
    }
}
