/*
 * Maps one XML complex-type instance, a still-image service record, onto typed Java accessors that
 * read and write child elements in the XMLBeans store behind the object. Each accessor follows the
 * same path: take the lock from monitor(), call check_orphaned(), then find, add, insert, count or
 * remove children by qualified name through get_store(). Single-valued children are always read at
 * index 0, and a set call creates the element the first time and overwrites that same element
 * afterwards. The orientationImageUrl children form an ordered list addressed by position. Plain
 * get/set methods convert to and from Java values, while the x-prefixed ones hand over the
 * schema-typed XML objects themselves.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * XML Type:  cctvStillImageService
 */
public class CctvStillImageServiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.melvato.schema.x2.x20.CctvStillImageService
{
    /**
     * Fixed serialization version for this class, so serialized forms stay compatible only while
     * this number is left unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance stands for; the class keeps no per-instance fields,
     * because every child value lives in the store reached through get_store().
     */
    public CctvStillImageServiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The complex-content base class keeps the schema type and supplies monitor(),
        // check_orphaned(), get_store() and arraySetterHelper used by every accessor below.
        super(sType);
    }
    
    /**
     * Qualified names serve as lookup keys into the store; all nine share one namespace URI, and a
     * key must match an element's local name and namespace exactly, or find and count calls will
     * not see that child.
     */
    private static final javax.xml.namespace.QName CCTVSTILLIMAGESERVICELEVEL$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "cctvStillImageServiceLevel");
    private static final javax.xml.namespace.QName CCTVSTILLIMAGESERVICELEVELNAME$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "cctvStillImageServiceLevelName");
    private static final javax.xml.namespace.QName CCTVSTILLIMAGEFORMAT$4 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "cctvStillImageFormat");
    private static final javax.xml.namespace.QName CCTVSTILLIMAGEWIDTH$6 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "cctvStillImageWidth");
    private static final javax.xml.namespace.QName CCTVSTILLIMAGEHEIGHT$8 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "cctvStillImageHeight");
    private static final javax.xml.namespace.QName CCTVSTILLIMAGEZOOMBLANKINGLEVEL$10 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "cctvStillImageZoomBlankingLevel");
    private static final javax.xml.namespace.QName STILLIMAGEURL$12 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "stillImageUrl");
    private static final javax.xml.namespace.QName ORIENTATIONIMAGEURL$14 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "orientationImageUrl");
    private static final javax.xml.namespace.QName CCTVSTILLIMAGESERVICEEXTENSION$16 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "cctvStillImageServiceExtension");
    
    
    /**
     * Gets the "cctvStillImageServiceLevel" element
     */
    @Override
    public java.math.BigInteger getCctvStillImageServiceLevel()
    {
        // Every accessor locks the same monitor, so a lookup followed by a read or write runs as
        // one step with respect to other code that locks that monitor.
        synchronized (monitor())
        {
            // Fails with an exception when this object has been detached from its document, so a
            // stale handle cannot read or write detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first child with this name; if duplicates exist, this getter sees
            // only the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCTVSTILLIMAGESERVICELEVEL$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than a default, so a freshly created
                // instance returns null here and callers must check for it.
                return null;
            }
            // The element's text is converted to a BigInteger on each call; nothing is cached
            // between calls.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "cctvStillImageServiceLevel" element
     */
    @Override
    public eu.melvato.schema.x2.x20.NonNegativeInteger xgetCctvStillImageServiceLevel()
    {
        synchronized (monitor())
        {
            // Same guard as the plain getter, placed before the store is touched.
            check_orphaned();
            eu.melvato.schema.x2.x20.NonNegativeInteger target = null;
            target = (eu.melvato.schema.x2.x20.NonNegativeInteger)get_store().find_element_user(CCTVSTILLIMAGESERVICELEVEL$0, 0);
            // Returns the live XML child or null when absent; changing the returned object changes
            // the document directly.
            return target;
        }
    }
    
    /**
     * Sets the "cctvStillImageServiceLevel" element
     */
    @Override
    public void setCctvStillImageServiceLevel(java.math.BigInteger cctvStillImageServiceLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: on an empty instance the first call appends the element, and a
            // second call finds it at index 0 and overwrites it, so the child count stays at 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCTVSTILLIMAGESERVICELEVEL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CCTVSTILLIMAGESERVICELEVEL$0);
            }
            // Writes the Java value into the element found or created above.
            target.setBigIntegerValue(cctvStillImageServiceLevel);
        }
    }
    
    /**
     * Sets (as xml) the "cctvStillImageServiceLevel" element
     */
    @Override
    public void xsetCctvStillImageServiceLevel(eu.melvato.schema.x2.x20.NonNegativeInteger cctvStillImageServiceLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.NonNegativeInteger target = null;
            // Same find-or-create order as the plain setter, so repeated xset calls never add a
            // second element.
            target = (eu.melvato.schema.x2.x20.NonNegativeInteger)get_store().find_element_user(CCTVSTILLIMAGESERVICELEVEL$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.NonNegativeInteger)get_store().add_element_user(CCTVSTILLIMAGESERVICELEVEL$0);
            }
            // Replaces the content of the element in the document with that of the argument; the
            // argument object itself does not become the child.
            target.set(cctvStillImageServiceLevel);
        }
    }
    
    /**
     * Gets the "cctvStillImageServiceLevelName" element
     */
    @Override
    public eu.melvato.schema.x2.x20.MultilingualString getCctvStillImageServiceLevelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.MultilingualString target = null;
            // The returned element is the one held in the document, not a detached value, so edits
            // to it show up in the document.
            target = (eu.melvato.schema.x2.x20.MultilingualString)get_store().find_element_user(CCTVSTILLIMAGESERVICELEVELNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "cctvStillImageServiceLevelName" element
     */
    @Override
    public boolean isSetCctvStillImageServiceLevelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: one or several matching children both give true, zero gives
            // false.
            return get_store().count_elements(CCTVSTILLIMAGESERVICELEVELNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "cctvStillImageServiceLevelName" element
     */
    @Override
    public void setCctvStillImageServiceLevelName(eu.melvato.schema.x2.x20.MultilingualString cctvStillImageServiceLevelName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.MultilingualString target = null;
            // If several children exist, only the first is overwritten and the others stay as they
            // are.
            target = (eu.melvato.schema.x2.x20.MultilingualString)get_store().find_element_user(CCTVSTILLIMAGESERVICELEVELNAME$2, 0);
            if (target == null)
            {
                // Created only when none exists, keeping repeated set calls at a single element.
                target = (eu.melvato.schema.x2.x20.MultilingualString)get_store().add_element_user(CCTVSTILLIMAGESERVICELEVELNAME$2);
            }
            target.set(cctvStillImageServiceLevelName);
        }
    }
    
    /**
     * Appends and returns a new empty "cctvStillImageServiceLevelName" element
     */
    @Override
    public eu.melvato.schema.x2.x20.MultilingualString addNewCctvStillImageServiceLevelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.MultilingualString target = null;
            // Appends without checking for an existing element; calling it when one is already
            // present leaves two, and the getter keeps returning the first.
            target = (eu.melvato.schema.x2.x20.MultilingualString)get_store().add_element_user(CCTVSTILLIMAGESERVICELEVELNAME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "cctvStillImageServiceLevelName" element
     */
    @Override
    public void unsetCctvStillImageServiceLevelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; if a duplicate existed, it moves to index 0
            // and isSet still reports true.
            get_store().remove_element(CCTVSTILLIMAGESERVICELEVELNAME$2, 0);
        }
    }
    
    /**
     * Gets the "cctvStillImageFormat" element
     */
    @Override
    public eu.melvato.schema.x2.x20.CctvStillImageFormatEnum.Enum getCctvStillImageFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Enumeration values are stored as schema enumeration content and read back as that
            // enumeration's Enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCTVSTILLIMAGEFORMAT$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns a general enumeration value, cast here to the concrete Enum
            // type of this element.
            return (eu.melvato.schema.x2.x20.CctvStillImageFormatEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "cctvStillImageFormat" element
     */
    @Override
    public eu.melvato.schema.x2.x20.CctvStillImageFormatEnum xgetCctvStillImageFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.CctvStillImageFormatEnum target = null;
            // Gives the enumeration-typed XML object, or null when the element is absent.
            target = (eu.melvato.schema.x2.x20.CctvStillImageFormatEnum)get_store().find_element_user(CCTVSTILLIMAGEFORMAT$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "cctvStillImageFormat" element
     */
    @Override
    public void setCctvStillImageFormat(eu.melvato.schema.x2.x20.CctvStillImageFormatEnum.Enum cctvStillImageFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so the element appears on first use and is reused after that.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCTVSTILLIMAGEFORMAT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CCTVSTILLIMAGEFORMAT$4);
            }
            // The constant is written as the enumeration's text form in the document.
            target.setEnumValue(cctvStillImageFormat);
        }
    }
    
    /**
     * Sets (as xml) the "cctvStillImageFormat" element
     */
    @Override
    public void xsetCctvStillImageFormat(eu.melvato.schema.x2.x20.CctvStillImageFormatEnum cctvStillImageFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.CctvStillImageFormatEnum target = null;
            target = (eu.melvato.schema.x2.x20.CctvStillImageFormatEnum)get_store().find_element_user(CCTVSTILLIMAGEFORMAT$4, 0);
            if (target == null)
            {
                // Appended only when no element exists yet, as in the other setters.
                target = (eu.melvato.schema.x2.x20.CctvStillImageFormatEnum)get_store().add_element_user(CCTVSTILLIMAGEFORMAT$4);
            }
            // Replaces the existing element's content with that of the given XML enumeration
            // object.
            target.set(cctvStillImageFormat);
        }
    }
    
    /**
     * Gets the "cctvStillImageWidth" element
     */
    @Override
    public java.math.BigInteger getCctvStillImageWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First match only; null below when no width element exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCTVSTILLIMAGEWIDTH$6, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text on each call.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "cctvStillImageWidth" element
     */
    @Override
    public eu.melvato.schema.x2.x20.NonNegativeInteger xgetCctvStillImageWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.NonNegativeInteger target = null;
            // Live XML object or null; unlike the plain getter it exposes the schema-typed value
            // for validation or editing.
            target = (eu.melvato.schema.x2.x20.NonNegativeInteger)get_store().find_element_user(CCTVSTILLIMAGEWIDTH$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "cctvStillImageWidth" element
     */
    @Override
    public boolean isSetCctvStillImageWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count against zero, so duplicates still read as simply present.
            return get_store().count_elements(CCTVSTILLIMAGEWIDTH$6) != 0;
        }
    }
    
    /**
     * Sets the "cctvStillImageWidth" element
     */
    @Override
    public void setCctvStillImageWidth(java.math.BigInteger cctvStillImageWidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-append order as the other single-valued setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCTVSTILLIMAGEWIDTH$6, 0);
            if (target == null)
            {
                // After this append, isSetCctvStillImageWidth reports true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CCTVSTILLIMAGEWIDTH$6);
            }
            target.setBigIntegerValue(cctvStillImageWidth);
        }
    }
    
    /**
     * Sets (as xml) the "cctvStillImageWidth" element
     */
    @Override
    public void xsetCctvStillImageWidth(eu.melvato.schema.x2.x20.NonNegativeInteger cctvStillImageWidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.NonNegativeInteger target = null;
            // The x-setter also finds before it adds, so at most one element is created by
            // repeated calls.
            target = (eu.melvato.schema.x2.x20.NonNegativeInteger)get_store().find_element_user(CCTVSTILLIMAGEWIDTH$6, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.NonNegativeInteger)get_store().add_element_user(CCTVSTILLIMAGEWIDTH$6);
            }
            target.set(cctvStillImageWidth);
        }
    }
    
    /**
     * Unsets the "cctvStillImageWidth" element
     */
    @Override
    public void unsetCctvStillImageWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first width element; after this, the getter returns null unless a
            // duplicate remained.
            get_store().remove_element(CCTVSTILLIMAGEWIDTH$6, 0);
        }
    }
    
    /**
     * Gets the "cctvStillImageHeight" element
     */
    @Override
    public java.math.BigInteger getCctvStillImageHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent height gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCTVSTILLIMAGEHEIGHT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "cctvStillImageHeight" element
     */
    @Override
    public eu.melvato.schema.x2.x20.NonNegativeInteger xgetCctvStillImageHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.NonNegativeInteger target = null;
            // Returns the element in place; edits affect the document.
            target = (eu.melvato.schema.x2.x20.NonNegativeInteger)get_store().find_element_user(CCTVSTILLIMAGEHEIGHT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "cctvStillImageHeight" element
     */
    @Override
    public boolean isSetCctvStillImageHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one height element is present.
            return get_store().count_elements(CCTVSTILLIMAGEHEIGHT$8) != 0;
        }
    }
    
    /**
     * Sets the "cctvStillImageHeight" element
     */
    @Override
    public void setCctvStillImageHeight(java.math.BigInteger cctvStillImageHeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First call appends, later calls overwrite index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCTVSTILLIMAGEHEIGHT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CCTVSTILLIMAGEHEIGHT$8);
            }
            target.setBigIntegerValue(cctvStillImageHeight);
        }
    }
    
    /**
     * Sets (as xml) the "cctvStillImageHeight" element
     */
    @Override
    public void xsetCctvStillImageHeight(eu.melvato.schema.x2.x20.NonNegativeInteger cctvStillImageHeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.NonNegativeInteger target = null;
            // Find-or-create again, so repeated calls leave one element.
            target = (eu.melvato.schema.x2.x20.NonNegativeInteger)get_store().find_element_user(CCTVSTILLIMAGEHEIGHT$8, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.NonNegativeInteger)get_store().add_element_user(CCTVSTILLIMAGEHEIGHT$8);
            }
            target.set(cctvStillImageHeight);
        }
    }
    
    /**
     * Unsets the "cctvStillImageHeight" element
     */
    @Override
    public void unsetCctvStillImageHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching child is removed.
            get_store().remove_element(CCTVSTILLIMAGEHEIGHT$8, 0);
        }
    }
    
    /**
     * Gets the "cctvStillImageZoomBlankingLevel" element
     */
    @Override
    public java.math.BigInteger getCctvStillImageZoomBlankingLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent element gives null, not zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCTVSTILLIMAGEZOOMBLANKINGLEVEL$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "cctvStillImageZoomBlankingLevel" element
     */
    @Override
    public eu.melvato.schema.x2.x20.NonNegativeInteger xgetCctvStillImageZoomBlankingLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.NonNegativeInteger target = null;
            // Live schema-typed object or null.
            target = (eu.melvato.schema.x2.x20.NonNegativeInteger)get_store().find_element_user(CCTVSTILLIMAGEZOOMBLANKINGLEVEL$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "cctvStillImageZoomBlankingLevel" element
     */
    @Override
    public boolean isSetCctvStillImageZoomBlankingLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means a count above zero.
            return get_store().count_elements(CCTVSTILLIMAGEZOOMBLANKINGLEVEL$10) != 0;
        }
    }
    
    /**
     * Sets the "cctvStillImageZoomBlankingLevel" element
     */
    @Override
    public void setCctvStillImageZoomBlankingLevel(java.math.BigInteger cctvStillImageZoomBlankingLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single element across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCTVSTILLIMAGEZOOMBLANKINGLEVEL$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CCTVSTILLIMAGEZOOMBLANKINGLEVEL$10);
            }
            target.setBigIntegerValue(cctvStillImageZoomBlankingLevel);
        }
    }
    
    /**
     * Sets (as xml) the "cctvStillImageZoomBlankingLevel" element
     */
    @Override
    public void xsetCctvStillImageZoomBlankingLevel(eu.melvato.schema.x2.x20.NonNegativeInteger cctvStillImageZoomBlankingLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.NonNegativeInteger target = null;
            // Same lookup order as the plain setter.
            target = (eu.melvato.schema.x2.x20.NonNegativeInteger)get_store().find_element_user(CCTVSTILLIMAGEZOOMBLANKINGLEVEL$10, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.NonNegativeInteger)get_store().add_element_user(CCTVSTILLIMAGEZOOMBLANKINGLEVEL$10);
            }
            target.set(cctvStillImageZoomBlankingLevel);
        }
    }
    
    /**
     * Unsets the "cctvStillImageZoomBlankingLevel" element
     */
    @Override
    public void unsetCctvStillImageZoomBlankingLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first match; later duplicates shift down to index 0.
            get_store().remove_element(CCTVSTILLIMAGEZOOMBLANKINGLEVEL$10, 0);
        }
    }
    
    /**
     * Gets the "stillImageUrl" element
     */
    @Override
    public eu.melvato.schema.x2.x20.UrlLink getStillImageUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.UrlLink target = null;
            // Returns the document's own UrlLink element, or null when none has been added.
            target = (eu.melvato.schema.x2.x20.UrlLink)get_store().find_element_user(STILLIMAGEURL$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "stillImageUrl" element
     */
    @Override
    public void setStillImageUrl(eu.melvato.schema.x2.x20.UrlLink stillImageUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.UrlLink target = null;
            // Overwrites the first stillImageUrl in place if present, else appends one.
            target = (eu.melvato.schema.x2.x20.UrlLink)get_store().find_element_user(STILLIMAGEURL$12, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.UrlLink)get_store().add_element_user(STILLIMAGEURL$12);
            }
            // Replaces the content of the element in the document with that of the argument.
            target.set(stillImageUrl);
        }
    }
    
    /**
     * Appends and returns a new empty "stillImageUrl" element
     */
    @Override
    public eu.melvato.schema.x2.x20.UrlLink addNewStillImageUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.UrlLink target = null;
            // Always appends: called twice, it leaves two stillImageUrl children, and the getter
            // and setter keep working on the first.
            target = (eu.melvato.schema.x2.x20.UrlLink)get_store().add_element_user(STILLIMAGEURL$12);
            return target;
        }
    }
    
    /**
     * Gets array of all "orientationImageUrl" elements
     */
    @Override
    public eu.melvato.schema.x2.x20.UrlLink[] getOrientationImageUrlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child in document order; the raw list is filled by the store
            // and then moved into a typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ORIENTATIONIMAGEURL$14, targetList);
            // Sized from the list, so an instance with no such children gives a zero-length array
            // rather than null.
            eu.melvato.schema.x2.x20.UrlLink[] result = new eu.melvato.schema.x2.x20.UrlLink[targetList.size()];
            // The array is filled in place because its length equals the list size; it is a
            // snapshot, so later adds or removes do not change it, though each entry is still a
            // live element.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "orientationImageUrl" element
     */
    @Override
    public eu.melvato.schema.x2.x20.UrlLink getOrientationImageUrlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.UrlLink target = null;
            // Looks up the i-th matching child; with two children, i = 0 and i = 1 succeed while i
            // = 2 finds nothing.
            target = (eu.melvato.schema.x2.x20.UrlLink)get_store().find_element_user(ORIENTATIONIMAGEURL$14, i);
            if (target == null)
            {
                // A missing index becomes an IndexOutOfBoundsException instead of a null return.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "orientationImageUrl" element
     */
    @Override
    public int sizeOfOrientationImageUrlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only children with this exact name and namespace.
            return get_store().count_elements(ORIENTATIONIMAGEURL$14);
        }
    }
    
    /**
     * Sets array of all "orientationImageUrl" element
     */
    @Override
    public void setOrientationImageUrlArray(eu.melvato.schema.x2.x20.UrlLink[] orientationImageUrlArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper brings the children with this name in line with the given
            // array, in order, so the array's length decides how many remain.
            arraySetterHelper(orientationImageUrlArray, ORIENTATIONIMAGEURL$14);
        }
    }
    
    /**
     * Sets ith "orientationImageUrl" element
     */
    @Override
    public void setOrientationImageUrlArray(int i, eu.melvato.schema.x2.x20.UrlLink orientationImageUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.UrlLink target = null;
            // This setter only overwrites an existing position; it never extends the list, so use
            // addNew or insertNew to grow it.
            target = (eu.melvato.schema.x2.x20.UrlLink)get_store().find_element_user(ORIENTATIONIMAGEURL$14, i);
            if (target == null)
            {
                // Thrown when position i holds no child, for example i = 3 when three children
                // occupy 0 to 2.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element at position i with that of the
            // argument.
            target.set(orientationImageUrl);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "orientationImageUrl" element
     */
    @Override
    public eu.melvato.schema.x2.x20.UrlLink insertNewOrientationImageUrl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.UrlLink target = null;
            // Inserts before the current i-th child: with children at 0 and 1, inserting at 1 puts
            // the new empty element at 1 and the former 1 moves to 2.
            target = (eu.melvato.schema.x2.x20.UrlLink)get_store().insert_element_user(ORIENTATIONIMAGEURL$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "orientationImageUrl" element
     */
    @Override
    public eu.melvato.schema.x2.x20.UrlLink addNewOrientationImageUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.UrlLink target = null;
            // Appends after the last existing child, so its index equals the size before the call.
            target = (eu.melvato.schema.x2.x20.UrlLink)get_store().add_element_user(ORIENTATIONIMAGEURL$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "orientationImageUrl" element
     */
    @Override
    public void removeOrientationImageUrl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one: removing 0 from three children moves the former 1
            // and 2 to 0 and 1.
            get_store().remove_element(ORIENTATIONIMAGEURL$14, i);
        }
    }
    
    /**
     * Gets the "cctvStillImageServiceExtension" element
     */
    @Override
    public eu.melvato.schema.x2.x20.ExtensionType getCctvStillImageServiceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Returns the document's own extension element, or null when it has not been set or
            // added.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(CCTVSTILLIMAGESERVICEEXTENSION$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "cctvStillImageServiceExtension" element
     */
    @Override
    public boolean isSetCctvStillImageServiceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the number of extension children beyond one does not change the
            // result.
            return get_store().count_elements(CCTVSTILLIMAGESERVICEEXTENSION$16) != 0;
        }
    }
    
    /**
     * Sets the "cctvStillImageServiceExtension" element
     */
    @Override
    public void setCctvStillImageServiceExtension(eu.melvato.schema.x2.x20.ExtensionType cctvStillImageServiceExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Find-or-create, so the first call appends the element and later calls reuse it.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(CCTVSTILLIMAGESERVICEEXTENSION$16, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(CCTVSTILLIMAGESERVICEEXTENSION$16);
            }
            // Replaces the stored extension content with that of the argument.
            target.set(cctvStillImageServiceExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "cctvStillImageServiceExtension" element
     */
    @Override
    public eu.melvato.schema.x2.x20.ExtensionType addNewCctvStillImageServiceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Appends regardless of an existing extension element; the getter still returns the
            // first one.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(CCTVSTILLIMAGESERVICEEXTENSION$16);
            return target;
        }
    }
    
    /**
     * Unsets the "cctvStillImageServiceExtension" element
     */
    @Override
    public void unsetCctvStillImageServiceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first extension child only.
            get_store().remove_element(CCTVSTILLIMAGESERVICEEXTENSION$16, 0);
        }
    }
}
