/*
 * Holds a linear location's table reference as XML children: country code, table number and table
 * version, each a string, plus an extension block. It is the base of AlertCLinearByCodeImpl, which
 * adds its own children to the same store. String children have two forms: plain accessors convert
 * to and from java.lang.String, while x-accessors pass the schema's own String type, written fully
 * qualified because it shares a simple name with java.lang.String. Each accessor locks the store's
 * monitor and checks attachment first, and setters overwrite the first matching child or append
 * one when none is present.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.AlertCLinear;
import eu.melvato.schema.x2.x20.ExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML alertCLinear(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class AlertCLinearImpl extends XmlComplexContentImpl implements AlertCLinear {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the XmlBeans base class; subclasses such as AlertCLinearByCodeImpl
     * pass their own type through here.
     */
    public AlertCLinearImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each QName keys a child lookup by namespace plus local name.
     */
    private static final QName ALERTCLOCATIONCOUNTRYCODE = new QName("http://melvato.eu/schema/2/2_0", "alertCLocationCountryCode");
    private static final QName ALERTCLOCATIONTABLENUMBER = new QName("http://melvato.eu/schema/2/2_0", "alertCLocationTableNumber");
    private static final QName ALERTCLOCATIONTABLEVERSION = new QName("http://melvato.eu/schema/2/2_0", "alertCLocationTableVersion");
    private static final QName ALERTCLINEAREXTENSION = new QName("http://melvato.eu/schema/2/2_0", "alertCLinearExtension");
    
    
    /**
     * Gets the "alertCLocationCountryCode" element
     */
    public String getAlertCLocationCountryCode() {
        // The monitor lock makes lookup and read one step for threads sharing this store.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first country-code child; later duplicates are never read here.
            target = (SimpleValue)get_store().find_element_user(ALERTCLOCATIONCOUNTRYCODE, 0);
            // A missing element yields null, whereas a present but empty element yields its text
            // content.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "alertCLocationCountryCode" element
     */
    public eu.melvato.schema.x2.x20.String xgetAlertCLocationCountryCode() {
        // Returns the live typed child or null when absent, with no string conversion.
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(ALERTCLOCATIONCOUNTRYCODE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "alertCLocationCountryCode" element
     */
    public void setAlertCLocationCountryCode(final String alertCLocationCountryCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: only when no country-code child exists is one appended, so repeated
            // calls overwrite one element.
            target = (SimpleValue)get_store().find_element_user(ALERTCLOCATIONCOUNTRYCODE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ALERTCLOCATIONCOUNTRYCODE);
            }
            target.setStringValue(alertCLocationCountryCode);
        }
    }
    
    /**
     * Sets (as xml) the "alertCLocationCountryCode" element
     */
    public void xsetAlertCLocationCountryCode(final eu.melvato.schema.x2.x20.String alertCLocationCountryCode) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            // Same find-or-create step, with the typed schema String value applied through set.
            target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(ALERTCLOCATIONCOUNTRYCODE, 0);
            if (target == null) {
                target = (eu.melvato.schema.x2.x20.String)get_store().add_element_user(ALERTCLOCATIONCOUNTRYCODE);
            }
            target.set(alertCLocationCountryCode);
        }
    }
    
    /**
     * Gets the "alertCLocationTableNumber" element
     */
    public String getAlertCLocationTableNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first table-number child, returned as text and not parsed as a number.
            target = (SimpleValue)get_store().find_element_user(ALERTCLOCATIONTABLENUMBER, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "alertCLocationTableNumber" element
     */
    public eu.melvato.schema.x2.x20.String xgetAlertCLocationTableNumber() {
        // Live typed child or null when the table number is absent.
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(ALERTCLOCATIONTABLENUMBER, 0);
            return target;
        }
    }
    
    /**
     * Sets the "alertCLocationTableNumber" element
     */
    public void setAlertCLocationTableNumber(final String alertCLocationTableNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends a table-number child only when none exists, then writes the text into it.
            target = (SimpleValue)get_store().find_element_user(ALERTCLOCATIONTABLENUMBER, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ALERTCLOCATIONTABLENUMBER);
            }
            target.setStringValue(alertCLocationTableNumber);
        }
    }
    
    /**
     * Sets (as xml) the "alertCLocationTableNumber" element
     */
    public void xsetAlertCLocationTableNumber(final eu.melvato.schema.x2.x20.String alertCLocationTableNumber) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            // Typed variant of the table-number setter using the same find-or-create step.
            target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(ALERTCLOCATIONTABLENUMBER, 0);
            if (target == null) {
                target = (eu.melvato.schema.x2.x20.String)get_store().add_element_user(ALERTCLOCATIONTABLENUMBER);
            }
            target.set(alertCLocationTableNumber);
        }
    }
    
    /**
     * Gets the "alertCLocationTableVersion" element
     */
    public String getAlertCLocationTableVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first table-version child as text, or null when it is missing.
            target = (SimpleValue)get_store().find_element_user(ALERTCLOCATIONTABLEVERSION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "alertCLocationTableVersion" element
     */
    public eu.melvato.schema.x2.x20.String xgetAlertCLocationTableVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Live typed child or null when the table version is absent.
            eu.melvato.schema.x2.x20.String target = null;
            target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(ALERTCLOCATIONTABLEVERSION, 0);
            return target;
        }
    }
    
    /**
     * Sets the "alertCLocationTableVersion" element
     */
    public void setAlertCLocationTableVersion(final String alertCLocationTableVersion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends a table-version child only when none exists, then writes the text into it.
            target = (SimpleValue)get_store().find_element_user(ALERTCLOCATIONTABLEVERSION, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ALERTCLOCATIONTABLEVERSION);
            }
            target.setStringValue(alertCLocationTableVersion);
        }
    }
    
    /**
     * Sets (as xml) the "alertCLocationTableVersion" element
     */
    public void xsetAlertCLocationTableVersion(final eu.melvato.schema.x2.x20.String alertCLocationTableVersion) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            // Typed variant of the table-version setter using the same find-or-create step.
            target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(ALERTCLOCATIONTABLEVERSION, 0);
            if (target == null) {
                target = (eu.melvato.schema.x2.x20.String)get_store().add_element_user(ALERTCLOCATIONTABLEVERSION);
            }
            target.set(alertCLocationTableVersion);
        }
    }
    
    /**
     * Gets the "alertCLinearExtension" element
     */
    public ExtensionType getAlertCLinearExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Returns the live extension child, or null when absent.
            target = (ExtensionType)get_store().find_element_user(ALERTCLINEAREXTENSION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "alertCLinearExtension" element
     */
    public boolean isSetAlertCLinearExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more extension children.
            return get_store().count_elements(ALERTCLINEAREXTENSION) != 0;
        }
    }
    
    /**
     * Sets the "alertCLinearExtension" element
     */
    public void setAlertCLinearExtension(final ExtensionType alertCLinearExtension) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Overwrites the first extension child if present; otherwise appends one first.
            target = (ExtensionType)get_store().find_element_user(ALERTCLINEAREXTENSION, 0);
            if (target == null) {
                target = (ExtensionType)get_store().add_element_user(ALERTCLINEAREXTENSION);
            }
            target.set(alertCLinearExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "alertCLinearExtension" element
     */
    public ExtensionType addNewAlertCLinearExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Appends a new empty extension child each call, even when one exists; getters keep
            // returning the first.
            target = (ExtensionType)get_store().add_element_user(ALERTCLINEAREXTENSION);
            return target;
        }
    }
    
    /**
     * Unsets the "alertCLinearExtension" element
     */
    public void unsetAlertCLinearExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first extension child.
            get_store().remove_element(ALERTCLINEAREXTENSION, 0);
        }
    }
}
