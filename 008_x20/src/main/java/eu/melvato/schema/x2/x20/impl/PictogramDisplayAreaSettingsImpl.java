/*
 * Backs a complex XML type with five optional child elements in one namespace: two booleans, a
 * non-negative integer level, an enumerated level name and an extension element. Each accessor
 * locks the object's monitor, calls check_orphaned, and then reads or edits the child in the
 * inherited XmlBeans store by qualified name, always at index 0. The plain getters and setters
 * convert through SimpleValue to Java values, while the x-prefixed pairs work with the
 * schema-typed XML objects. The isSet and unset methods test for and remove a child, and every
 * setter creates its child on first use, so the calls need no particular order.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML PictogramDisplayAreaSettings(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class PictogramDisplayAreaSettingsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.melvato.schema.x2.x20.PictogramDisplayAreaSettings
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the XmlComplexContentImpl base; the class keeps no
     * per-instance fields, so all element data lives in the inherited store.
     */
    public PictogramDisplayAreaSettingsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as keys into the store, all in the same namespace URI; the numeric
     * suffixes belong only to the Java field names, not to the XML names.
     */
    private static final javax.xml.namespace.QName PICTOGRAMLANTERNSON$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "pictogramLanternsOn");
    private static final javax.xml.namespace.QName PICTOGRAMLUMINANCEOVERRIDE$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "pictogramLuminanceOverride");
    private static final javax.xml.namespace.QName PICTOGRAMLUMINANCELEVEL$4 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "pictogramLuminanceLevel");
    private static final javax.xml.namespace.QName PICTOGRAMLUMINANCELEVELNAME$6 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "pictogramLuminanceLevelName");
    private static final javax.xml.namespace.QName PICTOGRAMDISPLAYAREASETTINGSEXTENSION$8 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "pictogramDisplayAreaSettingsExtension");
    
    
    /**
     * Gets the "pictogramLanternsOn" element
     */
    public boolean getPictogramLanternsOn()
    {
        // Holding the monitor keeps the lookup and the read together as one step for threads that
        // lock the same monitor; check_orphaned comes first so no store access happens through an
        // object that XmlBeans reports as no longer attached.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first pictogramLanternsOn child; a later child of the same name,
            // if the store held one, is never read by this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICTOGRAMLANTERNSON$0, 0);
            if (target == null)
            {
                // An absent element reads as false, exactly like an explicit false, so callers
                // that must tell the two apart should call isSetPictogramLanternsOn first.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "pictogramLanternsOn" element
     */
    public eu.melvato.schema.x2.x20.Boolean xgetPictogramLanternsOn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Boolean target = null;
            target = (eu.melvato.schema.x2.x20.Boolean)get_store().find_element_user(PICTOGRAMLANTERNSON$0, 0);
            // Returns null when the element is absent, unlike the plain getter, which falls back
            // to false.
            return target;
        }
    }
    
    /**
     * True if has "pictogramLanternsOn" element
     */
    public boolean isSetPictogramLanternsOn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name, so the result is true when one or more exist, not
            // only when exactly one does.
            return get_store().count_elements(PICTOGRAMLANTERNSON$0) != 0;
        }
    }
    
    /**
     * Sets the "pictogramLanternsOn" element
     */
    public void setPictogramLanternsOn(boolean pictogramLanternsOn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICTOGRAMLANTERNSON$0, 0);
            // Find-or-create: a missing element is appended once, and both paths then write
            // through the same target. Repeated sets therefore overwrite the first child rather
            // than adding new ones.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PICTOGRAMLANTERNSON$0);
            }
            target.setBooleanValue(pictogramLanternsOn);
        }
    }
    
    /**
     * Sets (as xml) the "pictogramLanternsOn" element
     */
    public void xsetPictogramLanternsOn(eu.melvato.schema.x2.x20.Boolean pictogramLanternsOn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Boolean target = null;
            target = (eu.melvato.schema.x2.x20.Boolean)get_store().find_element_user(PICTOGRAMLANTERNSON$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.Boolean)get_store().add_element_user(PICTOGRAMLANTERNSON$0);
            }
            // The value goes in through set, which takes another XML value, rather than through
            // setBooleanValue as in the plain setter.
            target.set(pictogramLanternsOn);
        }
    }
    
    /**
     * Unsets the "pictogramLanternsOn" element
     */
    public void unsetPictogramLanternsOn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; afterwards getPictogramLanternsOn reads false and
            // isSet reports false, unless another child of this name remains.
            get_store().remove_element(PICTOGRAMLANTERNSON$0, 0);
        }
    }
    
    /**
     * Gets the "pictogramLuminanceOverride" element
     */
    public boolean getPictogramLuminanceOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICTOGRAMLUMINANCEOVERRIDE$2, 0);
            if (target == null)
            {
                // Same fallback as the lanterns flag: missing and false cannot be told apart here
                // without isSetPictogramLuminanceOverride.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "pictogramLuminanceOverride" element
     */
    public eu.melvato.schema.x2.x20.Boolean xgetPictogramLuminanceOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Boolean target = null;
            target = (eu.melvato.schema.x2.x20.Boolean)get_store().find_element_user(PICTOGRAMLUMINANCEOVERRIDE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "pictogramLuminanceOverride" element
     */
    public boolean isSetPictogramLuminanceOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of pictogramLuminanceOverride children.
            return get_store().count_elements(PICTOGRAMLUMINANCEOVERRIDE$2) != 0;
        }
    }
    
    /**
     * Sets the "pictogramLuminanceOverride" element
     */
    public void setPictogramLuminanceOverride(boolean pictogramLuminanceOverride)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICTOGRAMLUMINANCEOVERRIDE$2, 0);
            // Creates the element only when none exists yet, so a second call updates the same
            // child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PICTOGRAMLUMINANCEOVERRIDE$2);
            }
            target.setBooleanValue(pictogramLuminanceOverride);
        }
    }
    
    /**
     * Sets (as xml) the "pictogramLuminanceOverride" element
     */
    public void xsetPictogramLuminanceOverride(eu.melvato.schema.x2.x20.Boolean pictogramLuminanceOverride)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Boolean target = null;
            target = (eu.melvato.schema.x2.x20.Boolean)get_store().find_element_user(PICTOGRAMLUMINANCEOVERRIDE$2, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.Boolean)get_store().add_element_user(PICTOGRAMLUMINANCEOVERRIDE$2);
            }
            // Writes the schema-typed Boolean's value into the found or newly appended child.
            target.set(pictogramLuminanceOverride);
        }
    }
    
    /**
     * Unsets the "pictogramLuminanceOverride" element
     */
    public void unsetPictogramLuminanceOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first override child is removed; the getter then falls back to false.
            get_store().remove_element(PICTOGRAMLUMINANCEOVERRIDE$2, 0);
        }
    }
    
    /**
     * Gets the "pictogramLuminanceLevel" element
     */
    public java.math.BigInteger getPictogramLuminanceLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICTOGRAMLUMINANCELEVEL$4, 0);
            if (target == null)
            {
                // Unlike the boolean getters, an absent level gives null, because BigInteger can
                // stand for a missing value.
                return null;
            }
            // getBigIntegerValue reads the element's text as an integer; for example, element text
            // 12 gives BigInteger 12.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "pictogramLuminanceLevel" element
     */
    public eu.melvato.schema.x2.x20.NonNegativeInteger xgetPictogramLuminanceLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.NonNegativeInteger target = null;
            // Typed as NonNegativeInteger, the schema type of this child, or null when the child
            // is absent.
            target = (eu.melvato.schema.x2.x20.NonNegativeInteger)get_store().find_element_user(PICTOGRAMLUMINANCELEVEL$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "pictogramLuminanceLevel" element
     */
    public boolean isSetPictogramLuminanceLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell an absent level apart from a null returned for any other reason.
            return get_store().count_elements(PICTOGRAMLUMINANCELEVEL$4) != 0;
        }
    }
    
    /**
     * Sets the "pictogramLuminanceLevel" element
     */
    public void setPictogramLuminanceLevel(java.math.BigInteger pictogramLuminanceLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICTOGRAMLUMINANCELEVEL$4, 0);
            if (target == null)
            {
                // The first set on an object without a level appends the child; later sets reuse
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PICTOGRAMLUMINANCELEVEL$4);
            }
            // Passes the BigInteger to the child with no range check of its own in this method.
            target.setBigIntegerValue(pictogramLuminanceLevel);
        }
    }
    
    /**
     * Sets (as xml) the "pictogramLuminanceLevel" element
     */
    public void xsetPictogramLuminanceLevel(eu.melvato.schema.x2.x20.NonNegativeInteger pictogramLuminanceLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.NonNegativeInteger target = null;
            target = (eu.melvato.schema.x2.x20.NonNegativeInteger)get_store().find_element_user(PICTOGRAMLUMINANCELEVEL$4, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.NonNegativeInteger)get_store().add_element_user(PICTOGRAMLUMINANCELEVEL$4);
            }
            // The typed NonNegativeInteger value is written with set into the existing or new
            // child.
            target.set(pictogramLuminanceLevel);
        }
    }
    
    /**
     * Unsets the "pictogramLuminanceLevel" element
     */
    public void unsetPictogramLuminanceLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getPictogramLuminanceLevel returns null if no other level child remains.
            get_store().remove_element(PICTOGRAMLUMINANCELEVEL$4, 0);
        }
    }
    
    /**
     * Gets the "pictogramLuminanceLevelName" element
     */
    public eu.melvato.schema.x2.x20.VmsLuminanceLevelEnum.Enum getPictogramLuminanceLevelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICTOGRAMLUMINANCELEVELNAME$6, 0);
            if (target == null)
            {
                // An absent level name gives null rather than a default constant.
                return null;
            }
            // getEnumValue yields the generic XmlBeans enum base type, which is cast here to the
            // generated VmsLuminanceLevelEnum.Enum constant class for this element.
            return (eu.melvato.schema.x2.x20.VmsLuminanceLevelEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "pictogramLuminanceLevelName" element
     */
    public eu.melvato.schema.x2.x20.VmsLuminanceLevelEnum xgetPictogramLuminanceLevelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.VmsLuminanceLevelEnum target = null;
            target = (eu.melvato.schema.x2.x20.VmsLuminanceLevelEnum)get_store().find_element_user(PICTOGRAMLUMINANCELEVELNAME$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "pictogramLuminanceLevelName" element
     */
    public boolean isSetPictogramLuminanceLevelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more pictogramLuminanceLevelName children exist.
            return get_store().count_elements(PICTOGRAMLUMINANCELEVELNAME$6) != 0;
        }
    }
    
    /**
     * Sets the "pictogramLuminanceLevelName" element
     */
    public void setPictogramLuminanceLevelName(eu.melvato.schema.x2.x20.VmsLuminanceLevelEnum.Enum pictogramLuminanceLevelName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICTOGRAMLUMINANCELEVELNAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PICTOGRAMLUMINANCELEVELNAME$6);
            }
            // setEnumValue stores the constant as the element's enumerated value, into the first
            // child or a newly appended one.
            target.setEnumValue(pictogramLuminanceLevelName);
        }
    }
    
    /**
     * Sets (as xml) the "pictogramLuminanceLevelName" element
     */
    public void xsetPictogramLuminanceLevelName(eu.melvato.schema.x2.x20.VmsLuminanceLevelEnum pictogramLuminanceLevelName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.VmsLuminanceLevelEnum target = null;
            target = (eu.melvato.schema.x2.x20.VmsLuminanceLevelEnum)get_store().find_element_user(PICTOGRAMLUMINANCELEVELNAME$6, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.VmsLuminanceLevelEnum)get_store().add_element_user(PICTOGRAMLUMINANCELEVELNAME$6);
            }
            // The typed VmsLuminanceLevelEnum object's value is written through set, not through
            // setEnumValue.
            target.set(pictogramLuminanceLevelName);
        }
    }
    
    /**
     * Unsets the "pictogramLuminanceLevelName" element
     */
    public void unsetPictogramLuminanceLevelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first level-name child, so the getter reads null again if none remains.
            get_store().remove_element(PICTOGRAMLUMINANCELEVELNAME$6, 0);
        }
    }
    
    /**
     * Gets the "pictogramDisplayAreaSettingsExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType getPictogramDisplayAreaSettingsExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // The extension is a structured ExtensionType, so there is no plain or x-prefixed
            // getter pair; this getter returns the element object itself.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(PICTOGRAMDISPLAYAREASETTINGSEXTENSION$8, 0);
            if (target == null)
            {
                // Null signals that no extension child is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "pictogramDisplayAreaSettingsExtension" element
     */
    public boolean isSetPictogramDisplayAreaSettingsExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts extension children; true for one or more.
            return get_store().count_elements(PICTOGRAMDISPLAYAREASETTINGSEXTENSION$8) != 0;
        }
    }
    
    /**
     * Sets the "pictogramDisplayAreaSettingsExtension" element
     */
    public void setPictogramDisplayAreaSettingsExtension(eu.melvato.schema.x2.x20.ExtensionType pictogramDisplayAreaSettingsExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(PICTOGRAMDISPLAYAREASETTINGSEXTENSION$8, 0);
            if (target == null)
            {
                // Find-or-create, as with the simple children: an extension child is appended only
                // when none exists.
                target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(PICTOGRAMDISPLAYAREASETTINGSEXTENSION$8);
            }
            // The given ExtensionType's content is applied with set onto the child at index 0.
            target.set(pictogramDisplayAreaSettingsExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "pictogramDisplayAreaSettingsExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType addNewPictogramDisplayAreaSettingsExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Appends through add_element_user without first looking for an existing extension,
            // and returns the new empty child for the caller to fill; the getter, setter and unset
            // methods above only ever touch index 0.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(PICTOGRAMDISPLAYAREASETTINGSEXTENSION$8);
            return target;
        }
    }
    
    /**
     * Unsets the "pictogramDisplayAreaSettingsExtension" element
     */
    public void unsetPictogramDisplayAreaSettingsExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first extension child; isSetPictogramDisplayAreaSettingsExtension
            // stays true if addNew had appended more than one.
            get_store().remove_element(PICTOGRAMDISPLAYAREASETTINGSEXTENSION$8, 0);
        }
    }
}
