/*
 * Maps one complex XML element onto typed Java accessors for three string children
 * (alertCLocationCountryCode, alertCLocationTableNumber, alertCLocationTableVersion), one nested
 * areaLocation element and an optional extension element. Each accessor takes the document lock,
 * checks that this node is still attached, then reads or edits the XMLBeans store by the child's
 * qualified name. Plain getters return Java strings or null when a child is absent, while the xget
 * and xset methods deal in the schema's own typed objects. Only the extension has presence tests
 * and removal; the other children can be read, set or added but not removed through this class.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.AlertCArea;
import eu.melvato.schema.x2.x20.AlertCLocation;
import eu.melvato.schema.x2.x20.ExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML alertCArea(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class AlertCAreaImpl extends XmlComplexContentImpl implements AlertCArea
{
    private static final long serialVersionUID = 1L;

    /**
     * Keeps the schema type that defines which children this node accepts; the superclass stores
     * it.
     */
    public AlertCAreaImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each accessor locates its child by one of these names in the shared namespace; the three
     * string children differ only by local name, so mixing up two of these constants would
     * silently swap their values.
     */
    private static final QName ALERTCLOCATIONCOUNTRYCODE$0 = new QName("http://melvato.eu/schema/2/2_0", "alertCLocationCountryCode");
    private static final QName ALERTCLOCATIONTABLENUMBER$2 = new QName("http://melvato.eu/schema/2/2_0", "alertCLocationTableNumber");
    private static final QName ALERTCLOCATIONTABLEVERSION$4 = new QName("http://melvato.eu/schema/2/2_0", "alertCLocationTableVersion");
    private static final QName AREALOCATION$6 = new QName("http://melvato.eu/schema/2/2_0", "areaLocation");
    private static final QName ALERTCAREAEXTENSION$8 = new QName("http://melvato.eu/schema/2/2_0", "alertCAreaExtension");

    /**
     * Gets the "alertCLocationCountryCode" element
     */
    @Override
    public String getAlertCLocationCountryCode()
    {
        // Same document-wide lock used by every accessor, so each get or set runs as one step
        // against the store.
        synchronized (monitor()) {
            // Rejects calls on a node no longer attached to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first country-code child only; any later duplicates are ignored by this
            // getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALERTCLOCATIONCOUNTRYCODE$0, 0);
            if (target == null) {
                // Absent element gives null, which is the only presence signal for this child
                // since it has no isSet method.
                return null;
            }
            // Returns the element's text content as a Java string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "alertCLocationCountryCode" element
     */
    @Override
    public eu.melvato.schema.x2.x20.String xgetAlertCLocationCountryCode()
    {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            // The fully qualified type is the schema's own string type, needed because plain
            // String in this class means java.lang.String; the object returned is live in the
            // document, or null when absent.
            target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(ALERTCLOCATIONCOUNTRYCODE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "alertCLocationCountryCode" element
     */
    @Override
    public void setAlertCLocationCountryCode(String alertCLocationCountryCode)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first country-code child or creates one, so repeated calls overwrite one
            // element instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALERTCLOCATIONCOUNTRYCODE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALERTCLOCATIONCOUNTRYCODE$0);
            }
            target.setStringValue(alertCLocationCountryCode);
        }
    }

    /**
     * Sets (as xml) the "alertCLocationCountryCode" element
     */
    @Override
    public void xsetAlertCLocationCountryCode(eu.melvato.schema.x2.x20.String alertCLocationCountryCode)
    {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(ALERTCLOCATIONCOUNTRYCODE$0, 0);
            if (target == null) {
                target = (eu.melvato.schema.x2.x20.String)get_store().add_element_user(ALERTCLOCATIONCOUNTRYCODE$0);
            }
            // Copies the given typed object's value into the document element, creating that
            // element first when it is missing.
            target.set(alertCLocationCountryCode);
        }
    }

    /**
     * Gets the "alertCLocationTableNumber" element
     */
    @Override
    public String getAlertCLocationTableNumber()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as the country code; null means no table number element
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALERTCLOCATIONTABLENUMBER$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "alertCLocationTableNumber" element
     */
    @Override
    public eu.melvato.schema.x2.x20.String xgetAlertCLocationTableNumber()
    {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(ALERTCLOCATIONTABLENUMBER$2, 0);
            return target;
        }
    }

    /**
     * Sets the "alertCLocationTableNumber" element
     */
    @Override
    public void setAlertCLocationTableNumber(String alertCLocationTableNumber)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single table number element on this path, with setStringValue
            // replacing its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALERTCLOCATIONTABLENUMBER$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALERTCLOCATIONTABLENUMBER$2);
            }
            target.setStringValue(alertCLocationTableNumber);
        }
    }

    /**
     * Sets (as xml) the "alertCLocationTableNumber" element
     */
    @Override
    public void xsetAlertCLocationTableNumber(eu.melvato.schema.x2.x20.String alertCLocationTableNumber)
    {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(ALERTCLOCATIONTABLENUMBER$2, 0);
            if (target == null) {
                target = (eu.melvato.schema.x2.x20.String)get_store().add_element_user(ALERTCLOCATIONTABLENUMBER$2);
            }
            // Copies the value from the schema-typed argument into the existing or newly created
            // element.
            target.set(alertCLocationTableNumber);
        }
    }

    /**
     * Gets the "alertCLocationTableVersion" element
     */
    @Override
    public String getAlertCLocationTableVersion()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First table version child or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALERTCLOCATIONTABLEVERSION$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "alertCLocationTableVersion" element
     */
    @Override
    public eu.melvato.schema.x2.x20.String xgetAlertCLocationTableVersion()
    {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(ALERTCLOCATIONTABLEVERSION$4, 0);
            return target;
        }
    }

    /**
     * Sets the "alertCLocationTableVersion" element
     */
    @Override
    public void setAlertCLocationTableVersion(String alertCLocationTableVersion)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALERTCLOCATIONTABLEVERSION$4, 0);
            // Creates the table version element on first use, then stores the string as its text.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALERTCLOCATIONTABLEVERSION$4);
            }
            target.setStringValue(alertCLocationTableVersion);
        }
    }

    /**
     * Sets (as xml) the "alertCLocationTableVersion" element
     */
    @Override
    public void xsetAlertCLocationTableVersion(eu.melvato.schema.x2.x20.String alertCLocationTableVersion)
    {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(ALERTCLOCATIONTABLEVERSION$4, 0);
            if (target == null) {
                target = (eu.melvato.schema.x2.x20.String)get_store().add_element_user(ALERTCLOCATIONTABLEVERSION$4);
            }
            // Copies the given object's value into the first table version element.
            target.set(alertCLocationTableVersion);
        }
    }

    /**
     * Gets the "areaLocation" element
     */
    @Override
    public AlertCLocation getAreaLocation()
    {
        synchronized (monitor()) {
            check_orphaned();
            AlertCLocation target = null;
            // Returns the nested location element itself, so edits made on it change this
            // document; null when no areaLocation child exists.
            target = (AlertCLocation)get_store().find_element_user(AREALOCATION$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "areaLocation" element
     */
    @Override
    public void setAreaLocation(AlertCLocation areaLocation)
    {
        synchronized (monitor()) {
            check_orphaned();
            AlertCLocation target = null;
            // Reuses the first areaLocation child or appends one, then copies the whole content of
            // the argument into it; the argument itself is not attached.
            target = (AlertCLocation)get_store().find_element_user(AREALOCATION$6, 0);
            if (target == null) {
                target = (AlertCLocation)get_store().add_element_user(AREALOCATION$6);
            }
            target.set(areaLocation);
        }
    }

    /**
     * Appends and returns a new empty "areaLocation" element
     */
    @Override
    public AlertCLocation addNewAreaLocation()
    {
        synchronized (monitor()) {
            check_orphaned();
            AlertCLocation target = null;
            // Appends without looking for an existing areaLocation, so calling it when one exists
            // adds another while getAreaLocation keeps returning the first.
            target = (AlertCLocation)get_store().add_element_user(AREALOCATION$6);
            return target;
        }
    }

    /**
     * Gets the "alertCAreaExtension" element
     */
    @Override
    public ExtensionType getAlertCAreaExtension()
    {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Null when the optional extension is absent; otherwise the live element.
            target = (ExtensionType)get_store().find_element_user(ALERTCAREAEXTENSION$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if has "alertCAreaExtension" element
     */
    @Override
    public boolean isSetAlertCAreaExtension()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True once any extension child exists, independent of its content.
            return get_store().count_elements(ALERTCAREAEXTENSION$8) != 0;
        }
    }

    /**
     * Sets the "alertCAreaExtension" element
     */
    @Override
    public void setAlertCAreaExtension(ExtensionType alertCAreaExtension)
    {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Reuses the first extension or appends one, then copies the argument's content into
            // it.
            target = (ExtensionType)get_store().find_element_user(ALERTCAREAEXTENSION$8, 0);
            if (target == null) {
                target = (ExtensionType)get_store().add_element_user(ALERTCAREAEXTENSION$8);
            }
            target.set(alertCAreaExtension);
        }
    }

    /**
     * Appends and returns a new empty "alertCAreaExtension" element
     */
    @Override
    public ExtensionType addNewAlertCAreaExtension()
    {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Always adds a new empty extension and returns it for the caller to fill;
            // setAlertCAreaExtension is the path that reuses an existing one.
            target = (ExtensionType)get_store().add_element_user(ALERTCAREAEXTENSION$8);
            return target;
        }
    }

    /**
     * Unsets the "alertCAreaExtension" element
     */
    @Override
    public void unsetAlertCAreaExtension()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first extension child, so afterwards the getter returns null and
            // isSetAlertCAreaExtension returns false.
            get_store().remove_element(ALERTCAREAEXTENSION$8, 0);
        }
    }
}
