/*
 * Gives typed read and write access to four child elements of an XML node held in an XmlBeans
 * store: three text-valued location fields and an extension element. Each accessor takes the
 * store's monitor, checks that the node is still attached, and then looks up the child by its
 * qualified name. Single-valued lookups only ever read or overwrite the first occurrence (index
 * 0). For the text fields, the plain get/set pair converts to and from java.lang.String, while the
 * x-prefixed pair passes the schema's own string type objects. The extension instead has a
 * presence test, an append call and a removal call.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.AlertCLinear;
import eu.melvato.schema.x10.x10.ExtensionType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AlertCLinearImpl extends XmlComplexContentImpl implements AlertCLinear
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the complex-content base class; every child lookup below goes
     * through that base class's store.
     */
    public AlertCLinearImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the keys used to find each child in the store. All four share one
     * namespace, so a child written under any other namespace is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName ALERTCLOCATIONCOUNTRYCODE$0 =
            new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "alertCLocationCountryCode");
    private static final javax.xml.namespace.QName ALERTCLOCATIONTABLENUMBER$2 =
            new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "alertCLocationTableNumber");
    private static final javax.xml.namespace.QName ALERTCLOCATIONTABLEVERSION$4 =
            new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "alertCLocationTableVersion");
    private static final javax.xml.namespace.QName ALERTCLINEAREXTENSION$6 =
            new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "alertCLinearExtension");
    

    /**
     * Gets the "alertCLocationCountryCode" element
     */
    public String getAlertCLocationCountryCode()
    {
        // Holding the store monitor makes the lookup and the read one step with respect to other
        // accessors on the same document. check_orphaned fails fast if this node has already been
        // removed from its XML tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first alertCLocationCountryCode child (index 0) is read; any later children
            // with the same name are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALERTCLOCATIONCOUNTRYCODE$0, 0);
            if (target == null)
            {
                // An absent element reads as null rather than as a default value, so callers can
                // tell a missing field from one that is present.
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
            // Returns the stored schema-typed element itself, or null when it is missing. Changes
            // made through the returned object go straight into the document.
            target = (eu.melvato.schema.x10.x10.String)get_store().find_element_user(ALERTCLOCATIONCOUNTRYCODE$0, 0);
            return target;
        }
    }
    

    /**
     * Sets the "alertCLocationCountryCode" element
     */
    public void setAlertCLocationCountryCode(String alertCLocationCountryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the child is appended only when none exists yet, so repeated calls
            // update one element instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALERTCLOCATIONCOUNTRYCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALERTCLOCATIONCOUNTRYCODE$0);
            }
            // setStringValue writes the text under the rules of the stored element's schema type.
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
            // set copies the given object's value into the stored element rather than keeping the
            // argument itself, so later edits to the argument do not reach the document.
            target.set(alertCLocationCountryCode);
        }
    }
    

    /**
     * Gets the "alertCLocationTableNumber" element
     */
    public String getAlertCLocationTableNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up the same way as the country code, first occurrence only. The table number
            // comes back as its text, not as a parsed number.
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
            target = (eu.melvato.schema.x10.x10.String)get_store().find_element_user(ALERTCLOCATIONTABLENUMBER$2, 0);
            return target;
        }
    }
    

    /**
     * Sets the "alertCLocationTableNumber" element
     */
    public void setAlertCLocationTableNumber(String alertCLocationTableNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALERTCLOCATIONTABLENUMBER$2, 0);
            if (target == null)
            {
                // Created on first write, so a node without a table number gains one here.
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
            // Copies the argument's value; the argument object itself stays outside this document.
            target.set(alertCLocationTableNumber);
        }
    }
    

    /**
     * Gets the "alertCLocationTableVersion" element
     */
    public String getAlertCLocationTableVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The version is likewise read as text from the first matching child, and is null when
            // the child is absent.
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
    public void setAlertCLocationTableVersion(String alertCLocationTableVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALERTCLOCATIONTABLEVERSION$4, 0);
            if (target == null)
            {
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
                target = (eu.melvato.schema.x10.x10.String)get_store().add_element_user(ALERTCLOCATIONTABLEVERSION$4);
            }
            target.set(alertCLocationTableVersion);
        }
    }
    

    /**
     * Gets the "alertCLinearExtension" element
     */
    public ExtensionType getAlertCLinearExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // Returns the live extension element or null. No conversion happens here; the typed
            // object from the store is handed back as is.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(ALERTCLINEAREXTENSION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * True if has "alertCLinearExtension" element
     */
    public boolean isSetAlertCLinearExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every alertCLinearExtension child, so the result is true as soon as at least
            // one exists, even if addNew has created several.
            return get_store().count_elements(ALERTCLINEAREXTENSION$6) != 0;
        }
    }
    

    /**
     * Sets the "alertCLinearExtension" element
     */
    public void setAlertCLinearExtension(ExtensionType alertCLinearExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(ALERTCLINEAREXTENSION$6, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(ALERTCLINEAREXTENSION$6);
            }
            // Copies the whole content of the supplied extension into the first existing extension
            // child, or into a newly appended one if none exists.
            target.set(alertCLinearExtension);
        }
    }
    

    /**
     * Appends and returns a new empty "alertCLinearExtension" element
     */
    public ExtensionType addNewAlertCLinearExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // Always appends, even when an extension already exists. After a second call there are
            // two such children, and get, set and unset then act only on the first.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(ALERTCLINEAREXTENSION$6);
            return target;
        }
    }
    

    /**
     * Unsets the "alertCLinearExtension" element
     */
    public void unsetAlertCLinearExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first extension child (index 0).
            get_store().remove_element(ALERTCLINEAREXTENSION$6, 0);
        }
    }
}
