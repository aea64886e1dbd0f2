/*
 * Maps one complex XML element type onto Java accessors backed by the XMLBeans store. It covers
 * three string-valued children, a nested location child and an extension child. Every accessor
 * locks monitor(), checks that the object is still attached, then reads or writes the store by
 * element name. Getters return the first matching child or null, and setters create the child on
 * first write and then overwrite it. Only the extension child has a presence test and removal, so
 * it is the one callers can treat as optional.
 */
package eu.melvato.schema.x10.x10.impl;

/**
 * An XML alertCArea(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class AlertCAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.melvato.schema.x10.x10.AlertCArea
{
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type the runtime builds this value for and hands it straight to the base
     * class, which owns all element storage.
     */
    public AlertCAreaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names used as keys into the store; all five share one namespace, so a child with the
     * same local name in another namespace is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName ALERTCLOCATIONCOUNTRYCODE$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "alertCLocationCountryCode");
    private static final javax.xml.namespace.QName ALERTCLOCATIONTABLENUMBER$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "alertCLocationTableNumber");
    private static final javax.xml.namespace.QName ALERTCLOCATIONTABLEVERSION$4 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "alertCLocationTableVersion");
    private static final javax.xml.namespace.QName AREALOCATION$6 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "areaLocation");
    private static final javax.xml.namespace.QName ALERTCAREAEXTENSION$8 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "alertCAreaExtension");


    /**
     * Gets the "alertCLocationCountryCode" element
     */
    public java.lang.String getAlertCLocationCountryCode()
    {
        // Every accessor synchronizes on monitor() rather than on this, so its locking is shared
        // with whatever else in the document uses that monitor.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been disconnected from its
            // document, for example after its element was removed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first child with this name; if the document holds several, the
            // rest are ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALERTCLOCATIONCOUNTRYCODE$0, 0);
            if (target == null)
            {
                // A missing element gives null, not an empty string, so callers can tell absent
                // from empty.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "alertCLocationCountryCode" element
     */
    public eu.melvato.schema.x10.x10.String xgetAlertCLocationCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.String target = null;
            target = (eu.melvato.schema.x10.x10.String)get_store().find_element_user(ALERTCLOCATIONCOUNTRYCODE$0, 0);
            // Returns the typed child held in the store, or null when the element is missing,
            // without converting it to a Java String.
            return target;
        }
    }

    /**
     * Sets the "alertCLocationCountryCode" element
     */
    public void setAlertCLocationCountryCode(java.lang.String alertCLocationCountryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALERTCLOCATIONCOUNTRYCODE$0, 0);
            // Creates the element on first set; later sets overwrite that same first child instead
            // of adding a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALERTCLOCATIONCOUNTRYCODE$0);
            }
            target.setStringValue(alertCLocationCountryCode);
        }
    }

    /**
     * Sets (as xml) the "alertCLocationCountryCode" element
     */
    public void xsetAlertCLocationCountryCode(eu.melvato.schema.x10.x10.String alertCLocationCountryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.String target = null;
            target = (eu.melvato.schema.x10.x10.String)get_store().find_element_user(ALERTCLOCATIONCOUNTRYCODE$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.String)get_store().add_element_user(ALERTCLOCATIONCOUNTRYCODE$0);
            }
            // Takes a schema-typed value, so it is written as an XML value rather than converted
            // from a Java String as in the plain setter.
            target.set(alertCLocationCountryCode);
        }
    }

    /**
     * Gets the "alertCLocationTableNumber" element
     */
    public java.lang.String getAlertCLocationTableNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as the country code, keyed by the table-number name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALERTCLOCATIONTABLENUMBER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "alertCLocationTableNumber" element
     */
    public eu.melvato.schema.x10.x10.String xgetAlertCLocationTableNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.String target = null;
            // Null when the table-number element is absent.
            target = (eu.melvato.schema.x10.x10.String)get_store().find_element_user(ALERTCLOCATIONTABLENUMBER$2, 0);
            return target;
        }
    }

    /**
     * Sets the "alertCLocationTableNumber" element
     */
    public void setAlertCLocationTableNumber(java.lang.String alertCLocationTableNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALERTCLOCATIONTABLENUMBER$2, 0);
            if (target == null)
            {
                // First write adds the table-number child; later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALERTCLOCATIONTABLENUMBER$2);
            }
            target.setStringValue(alertCLocationTableNumber);
        }
    }

    /**
     * Sets (as xml) the "alertCLocationTableNumber" element
     */
    public void xsetAlertCLocationTableNumber(eu.melvato.schema.x10.x10.String alertCLocationTableNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.String target = null;
            target = (eu.melvato.schema.x10.x10.String)get_store().find_element_user(ALERTCLOCATIONTABLENUMBER$2, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.String)get_store().add_element_user(ALERTCLOCATIONTABLENUMBER$2);
            }
            target.set(alertCLocationTableNumber);
        }
    }

    /**
     * Gets the "alertCLocationTableVersion" element
     */
    public java.lang.String getAlertCLocationTableVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup, keyed by the table-version name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALERTCLOCATIONTABLEVERSION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "alertCLocationTableVersion" element
     */
    public eu.melvato.schema.x10.x10.String xgetAlertCLocationTableVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.String target = null;
            target = (eu.melvato.schema.x10.x10.String)get_store().find_element_user(ALERTCLOCATIONTABLEVERSION$4, 0);
            return target;
        }
    }

    /**
     * Sets the "alertCLocationTableVersion" element
     */
    public void setAlertCLocationTableVersion(java.lang.String alertCLocationTableVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALERTCLOCATIONTABLEVERSION$4, 0);
            if (target == null)
            {
                // First write adds the table-version child; later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALERTCLOCATIONTABLEVERSION$4);
            }
            target.setStringValue(alertCLocationTableVersion);
        }
    }

    /**
     * Sets (as xml) the "alertCLocationTableVersion" element
     */
    public void xsetAlertCLocationTableVersion(eu.melvato.schema.x10.x10.String alertCLocationTableVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.String target = null;
            target = (eu.melvato.schema.x10.x10.String)get_store().find_element_user(ALERTCLOCATIONTABLEVERSION$4, 0);
            if (target == null)
            {
                // Adds the typed table-version child only when none exists yet.
                target = (eu.melvato.schema.x10.x10.String)get_store().add_element_user(ALERTCLOCATIONTABLEVERSION$4);
            }
            target.set(alertCLocationTableVersion);
        }
    }

    /**
     * Gets the "areaLocation" element
     */
    public eu.melvato.schema.x10.x10.AlertCLocation getAreaLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.AlertCLocation target = null;
            // The returned location is the child held in the store, so edits made through it
            // change this element; null when absent.
            target = (eu.melvato.schema.x10.x10.AlertCLocation)get_store().find_element_user(AREALOCATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "areaLocation" element
     */
    public void setAreaLocation(eu.melvato.schema.x10.x10.AlertCLocation areaLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.AlertCLocation target = null;
            target = (eu.melvato.schema.x10.x10.AlertCLocation)get_store().find_element_user(AREALOCATION$6, 0);
            // Keeps a single areaLocation: reuses the first child if present, otherwise adds one
            // before writing the new contents.
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.AlertCLocation)get_store().add_element_user(AREALOCATION$6);
            }
            target.set(areaLocation);
        }
    }

    /**
     * Appends and returns a new empty "areaLocation" element
     */
    public eu.melvato.schema.x10.x10.AlertCLocation addNewAreaLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.AlertCLocation target = null;
            // Unlike setAreaLocation, this always appends. Calling it when a location already
            // exists leaves two areaLocation children, and getAreaLocation still returns the
            // first.
            target = (eu.melvato.schema.x10.x10.AlertCLocation)get_store().add_element_user(AREALOCATION$6);
            return target;
        }
    }

    /**
     * Gets the "alertCAreaExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType getAlertCAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // Returns the first extension child, or null when there is none.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(ALERTCAREAEXTENSION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "alertCAreaExtension" element
     */
    public boolean isSetAlertCAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than finds, so the result is true whenever one or more extension
            // children exist.
            return get_store().count_elements(ALERTCAREAEXTENSION$8) != 0;
        }
    }

    /**
     * Sets the "alertCAreaExtension" element
     */
    public void setAlertCAreaExtension(eu.melvato.schema.x10.x10.ExtensionType alertCAreaExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(ALERTCAREAEXTENSION$8, 0);
            if (target == null)
            {
                // Adds the extension child only when none exists, so repeated sets still leave
                // one.
                target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(ALERTCAREAEXTENSION$8);
            }
            target.set(alertCAreaExtension);
        }
    }

    /**
     * Appends and returns a new empty "alertCAreaExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType addNewAlertCAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // Always appends, even if an extension child already exists; getAlertCAreaExtension
            // keeps returning the first.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(ALERTCAREAEXTENSION$8);
            return target;
        }
    }

    /**
     * Unsets the "alertCAreaExtension" element
     */
    public void unsetAlertCAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first extension child (index 0). Any further ones added through
            // addNewAlertCAreaExtension remain, so isSetAlertCAreaExtension can still return true
            // afterwards.
            get_store().remove_element(ALERTCAREAEXTENSION$8, 0);
        }
    }
}
