/*
 * Binds an XML complex type with three child elements: an enumerated location type, a height and
 * an extension. Each accessor locks the document's monitor, calls check_orphaned(), and then
 * finds, adds, counts or removes children in the XMLBeans store by one of the QName constants. The
 * location type has plain and xml-typed get/set pairs but no isSet or unset, while height and
 * extension each have get, isSet, set, addNew and unset. Getters and setters use only the first
 * matching child, and setters create it when it is missing.
 */
package eu.melvato.schema.x10.x10.impl;

/**
 * An XML TPEGAreaLocation(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class TPEGAreaLocationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.melvato.schema.x10.x10.TPEGAreaLocation
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl; all element data lives in the store, none
     * in fields here.
     */
    public TPEGAreaLocationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Local names are case-sensitive and differ in case from the method names: 'tpegheight' backs
     * getTpegheight, and 'tpegareaLocationExtension' backs the extension methods. A mismatch with
     * the schema makes every lookup miss.
     */
    private static final javax.xml.namespace.QName TPEGLOCATIONTYPE$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "tpegLocationType");
    private static final javax.xml.namespace.QName TPEGHEIGHT$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "tpegheight");
    private static final javax.xml.namespace.QName TPEGAREALOCATIONEXTENSION$4 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "tpegareaLocationExtension");
    
    
    /**
     * Gets the "tpegLocationType" element
     */
    public eu.melvato.schema.x10.x10.TPEGLoc01AreaLocationSubtypeEnum.Enum getTpegLocationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read; a missing element yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPEGLOCATIONTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's generic enum base type, and the cast narrows it
            // to this schema's enum class.
            return (eu.melvato.schema.x10.x10.TPEGLoc01AreaLocationSubtypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "tpegLocationType" element
     */
    public eu.melvato.schema.x10.x10.TPEGLoc01AreaLocationSubtypeEnum xgetTpegLocationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.TPEGLoc01AreaLocationSubtypeEnum target = null;
            // Returns the live stored object or null, with no conversion to the Java enum.
            target = (eu.melvato.schema.x10.x10.TPEGLoc01AreaLocationSubtypeEnum)get_store().find_element_user(TPEGLOCATIONTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tpegLocationType" element
     */
    public void setTpegLocationType(eu.melvato.schema.x10.x10.TPEGLoc01AreaLocationSubtypeEnum.Enum tpegLocationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first set appends the element, and later sets overwrite its
            // value in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPEGLOCATIONTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TPEGLOCATIONTYPE$0);
            }
            // Stores the enum as its string form in the element text.
            target.setEnumValue(tpegLocationType);
        }
    }
    
    /**
     * Sets (as xml) the "tpegLocationType" element
     */
    public void xsetTpegLocationType(eu.melvato.schema.x10.x10.TPEGLoc01AreaLocationSubtypeEnum tpegLocationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.TPEGLoc01AreaLocationSubtypeEnum target = null;
            target = (eu.melvato.schema.x10.x10.TPEGLoc01AreaLocationSubtypeEnum)get_store().find_element_user(TPEGLOCATIONTYPE$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.TPEGLoc01AreaLocationSubtypeEnum)get_store().add_element_user(TPEGLOCATIONTYPE$0);
            }
            // set() copies the given XML value into the stored node rather than attaching the
            // argument itself.
            target.set(tpegLocationType);
        }
    }
    
    /**
     * Gets the "tpegheight" element
     */
    public eu.melvato.schema.x10.x10.TPEGHeight getTpegheight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.TPEGHeight target = null;
            // Returns null when no height child exists, so callers must test the result or call
            // isSetTpegheight first.
            target = (eu.melvato.schema.x10.x10.TPEGHeight)get_store().find_element_user(TPEGHEIGHT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tpegheight" element
     */
    public boolean isSetTpegheight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, so a document holding two height children still
            // reports true.
            return get_store().count_elements(TPEGHEIGHT$2) != 0;
        }
    }
    
    /**
     * Sets the "tpegheight" element
     */
    public void setTpegheight(eu.melvato.schema.x10.x10.TPEGHeight tpegheight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.TPEGHeight target = null;
            target = (eu.melvato.schema.x10.x10.TPEGHeight)get_store().find_element_user(TPEGHEIGHT$2, 0);
            if (target == null)
            {
                // Created only when absent, so repeated calls keep one height element.
                target = (eu.melvato.schema.x10.x10.TPEGHeight)get_store().add_element_user(TPEGHEIGHT$2);
            }
            target.set(tpegheight);
        }
    }
    
    /**
     * Appends and returns a new empty "tpegheight" element
     */
    public eu.melvato.schema.x10.x10.TPEGHeight addNewTpegheight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.TPEGHeight target = null;
            // Always appends. If a height already exists the document ends up with two, and every
            // other height accessor still uses the first.
            target = (eu.melvato.schema.x10.x10.TPEGHeight)get_store().add_element_user(TPEGHEIGHT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "tpegheight" element
     */
    public void unsetTpegheight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first height child.
            get_store().remove_element(TPEGHEIGHT$2, 0);
        }
    }
    
    /**
     * Gets the "tpegareaLocationExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType getTpegareaLocationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // Null when the extension is absent.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(TPEGAREALOCATIONEXTENSION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tpegareaLocationExtension" element
     */
    public boolean isSetTpegareaLocationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count test as isSetTpegheight, applied to the extension name.
            return get_store().count_elements(TPEGAREALOCATIONEXTENSION$4) != 0;
        }
    }
    
    /**
     * Sets the "tpegareaLocationExtension" element
     */
    public void setTpegareaLocationExtension(eu.melvato.schema.x10.x10.ExtensionType tpegareaLocationExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(TPEGAREALOCATIONEXTENSION$4, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(TPEGAREALOCATIONEXTENSION$4);
            }
            // Copies the argument's content into the existing or newly appended extension element.
            target.set(tpegareaLocationExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "tpegareaLocationExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType addNewTpegareaLocationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // Appends without checking, so a second extension can be created; callers that want
            // one should use the setter or test isSet first.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(TPEGAREALOCATIONEXTENSION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "tpegareaLocationExtension" element
     */
    public void unsetTpegareaLocationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first extension child only.
            get_store().remove_element(TPEGAREALOCATIONEXTENSION$4, 0);
        }
    }
}
