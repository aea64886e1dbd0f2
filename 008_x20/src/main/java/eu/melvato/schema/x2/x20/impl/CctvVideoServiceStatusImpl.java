/*
 * Typed access to one XML element with four children: a non-negative service level, an
 * availability enum value, a broadcastable flag and an extension block. Each child is read and
 * written in the XMLBeans store by its qualified name. Every accessor takes the store's monitor
 * and checks the object is still attached; most then look up the first child with that name.
 * Setters reuse that first child or append one if none exists, so calling a setter twice rewrites
 * one element. Only the flag and the extension have isSet and unset methods; the other two report
 * absence as null from their getters.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML cctvVideoServiceStatus(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class CctvVideoServiceStatusImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.melvato.schema.x2.x20.CctvVideoServiceStatus
{
    /**
     * Fixed serialization version; changing it stops previously serialized instances from being
     * read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type describing this element's content to the superclass, which binds this
     * instance to that type.
     */
    public CctvVideoServiceStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the child elements. Namespace and local name must both match the document,
     * so editing either string makes getters return null or false for existing data and makes
     * setters add elements under the new name.
     */
    private static final javax.xml.namespace.QName CCTVVIDEOSERVICELEVEL$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "cctvVideoServiceLevel");
    private static final javax.xml.namespace.QName CCTVVIDEOAVAILABILITY$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "cctvVideoAvailability");
    private static final javax.xml.namespace.QName CCTVVIDEOBROADCASTABLE$4 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "cctvVideoBroadcastable");
    private static final javax.xml.namespace.QName CCTVVIDEOSERVICESTATUSEXTENSION$6 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "cctvVideoServiceStatusExtension");
    
    
    /**
     * Gets the "cctvVideoServiceLevel" element
     */
    public java.math.BigInteger getCctvVideoServiceLevel()
    {
        // The same monitor guards every accessor here, so no other thread can change the store
        // between the lookup and the value conversion.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first cctvVideoServiceLevel child is read, even if the
            // document holds several.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCTVVIDEOSERVICELEVEL$0, 0);
            // An absent element yields null rather than zero, so callers must check before
            // unboxing or comparing.
            if (target == null)
            {
                return null;
            }
            // Converts the element's text to a BigInteger; for example, text "3" gives 3.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "cctvVideoServiceLevel" element
     */
    public eu.melvato.schema.x2.x20.NonNegativeInteger xgetCctvVideoServiceLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.NonNegativeInteger target = null;
            // Gives the typed NonNegativeInteger object for the first child, or null when there is
            // none, with no conversion to a Java number.
            target = (eu.melvato.schema.x2.x20.NonNegativeInteger)get_store().find_element_user(CCTVVIDEOSERVICELEVEL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "cctvVideoServiceLevel" element
     */
    public void setCctvVideoServiceLevel(java.math.BigInteger cctvVideoServiceLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCTVVIDEOSERVICELEVEL$0, 0);
            // Find-or-append keeps a single element: the first call adds it and later calls
            // overwrite that same one instead of adding duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CCTVVIDEOSERVICELEVEL$0);
            }
            // Converts the number to the element's text in the found or newly added child.
            target.setBigIntegerValue(cctvVideoServiceLevel);
        }
    }
    
    /**
     * Sets (as xml) the "cctvVideoServiceLevel" element
     */
    public void xsetCctvVideoServiceLevel(eu.melvato.schema.x2.x20.NonNegativeInteger cctvVideoServiceLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.NonNegativeInteger target = null;
            target = (eu.melvato.schema.x2.x20.NonNegativeInteger)get_store().find_element_user(CCTVVIDEOSERVICELEVEL$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.NonNegativeInteger)get_store().add_element_user(CCTVVIDEOSERVICELEVEL$0);
            }
            // Assigns the given typed value to the stored child through XmlObject.set, using the
            // same find-or-append step as the plain setter.
            target.set(cctvVideoServiceLevel);
        }
    }
    
    /**
     * Gets the "cctvVideoAvailability" element
     */
    public eu.melvato.schema.x2.x20.CctvCameraVideoOrImageAvailabilityEnum.Enum getCctvVideoAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCTVVIDEOAVAILABILITY$2, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the stored text to a constant of CctvCameraVideoOrImageAvailabilityEnum.Enum;
            // the cast relies on the element's schema type being that enumeration.
            return (eu.melvato.schema.x2.x20.CctvCameraVideoOrImageAvailabilityEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "cctvVideoAvailability" element
     */
    public eu.melvato.schema.x2.x20.CctvCameraVideoOrImageAvailabilityEnum xgetCctvVideoAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.CctvCameraVideoOrImageAvailabilityEnum target = null;
            target = (eu.melvato.schema.x2.x20.CctvCameraVideoOrImageAvailabilityEnum)get_store().find_element_user(CCTVVIDEOAVAILABILITY$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "cctvVideoAvailability" element
     */
    public void setCctvVideoAvailability(eu.melvato.schema.x2.x20.CctvCameraVideoOrImageAvailabilityEnum.Enum cctvVideoAvailability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCTVVIDEOAVAILABILITY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CCTVVIDEOAVAILABILITY$2);
            }
            // Stores the enum constant's string form in the first cctvVideoAvailability child.
            target.setEnumValue(cctvVideoAvailability);
        }
    }
    
    /**
     * Sets (as xml) the "cctvVideoAvailability" element
     */
    public void xsetCctvVideoAvailability(eu.melvato.schema.x2.x20.CctvCameraVideoOrImageAvailabilityEnum cctvVideoAvailability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.CctvCameraVideoOrImageAvailabilityEnum target = null;
            target = (eu.melvato.schema.x2.x20.CctvCameraVideoOrImageAvailabilityEnum)get_store().find_element_user(CCTVVIDEOAVAILABILITY$2, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.CctvCameraVideoOrImageAvailabilityEnum)get_store().add_element_user(CCTVVIDEOAVAILABILITY$2);
            }
            target.set(cctvVideoAvailability);
        }
    }
    
    /**
     * Gets the "cctvVideoBroadcastable" element
     */
    public boolean getCctvVideoBroadcastable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCTVVIDEOBROADCASTABLE$4, 0);
            // An absent element reads as false, the same as an explicit false; use
            // isSetCctvVideoBroadcastable to tell the two apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "cctvVideoBroadcastable" element
     */
    public eu.melvato.schema.x2.x20.Boolean xgetCctvVideoBroadcastable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Boolean target = null;
            target = (eu.melvato.schema.x2.x20.Boolean)get_store().find_element_user(CCTVVIDEOBROADCASTABLE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "cctvVideoBroadcastable" element
     */
    public boolean isSetCctvVideoBroadcastable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more matching children; for example, a count of 2 still gives true.
            return get_store().count_elements(CCTVVIDEOBROADCASTABLE$4) != 0;
        }
    }
    
    /**
     * Sets the "cctvVideoBroadcastable" element
     */
    public void setCctvVideoBroadcastable(boolean cctvVideoBroadcastable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCTVVIDEOBROADCASTABLE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CCTVVIDEOBROADCASTABLE$4);
            }
            // Writes the boolean as the element's text in the single kept child.
            target.setBooleanValue(cctvVideoBroadcastable);
        }
    }
    
    /**
     * Sets (as xml) the "cctvVideoBroadcastable" element
     */
    public void xsetCctvVideoBroadcastable(eu.melvato.schema.x2.x20.Boolean cctvVideoBroadcastable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Boolean target = null;
            target = (eu.melvato.schema.x2.x20.Boolean)get_store().find_element_user(CCTVVIDEOBROADCASTABLE$4, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.Boolean)get_store().add_element_user(CCTVVIDEOBROADCASTABLE$4);
            }
            // Takes the schema Boolean type, so a caller can pass an XML value object instead of a
            // primitive.
            target.set(cctvVideoBroadcastable);
        }
    }
    
    /**
     * Unsets the "cctvVideoBroadcastable" element
     */
    public void unsetCctvVideoBroadcastable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first cctvVideoBroadcastable child, at index 0; any later ones
            // stay.
            get_store().remove_element(CCTVVIDEOBROADCASTABLE$4, 0);
        }
    }
    
    /**
     * Gets the "cctvVideoServiceStatusExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType getCctvVideoServiceStatusExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Returns the stored extension object for the first child, or null when none exists.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(CCTVVIDEOSERVICESTATUSEXTENSION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "cctvVideoServiceStatusExtension" element
     */
    public boolean isSetCctvVideoServiceStatusExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence without creating anything, unlike the setter.
            return get_store().count_elements(CCTVVIDEOSERVICESTATUSEXTENSION$6) != 0;
        }
    }
    
    /**
     * Sets the "cctvVideoServiceStatusExtension" element
     */
    public void setCctvVideoServiceStatusExtension(eu.melvato.schema.x2.x20.ExtensionType cctvVideoServiceStatusExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(CCTVVIDEOSERVICESTATUSEXTENSION$6, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(CCTVVIDEOSERVICESTATUSEXTENSION$6);
            }
            // Gives the first extension element the argument's content, adding the element first
            // if it is missing.
            target.set(cctvVideoServiceStatusExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "cctvVideoServiceStatusExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType addNewCctvVideoServiceStatusExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Always appends, even when an extension already exists; the new one is then second,
            // while the getter, setter and unset still work on the first.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(CCTVVIDEOSERVICESTATUSEXTENSION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "cctvVideoServiceStatusExtension" element
     */
    public void unsetCctvVideoServiceStatusExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first extension child, at index 0.
            get_store().remove_element(CCTVVIDEOSERVICESTATUSEXTENSION$6, 0);
        }
    }
}
