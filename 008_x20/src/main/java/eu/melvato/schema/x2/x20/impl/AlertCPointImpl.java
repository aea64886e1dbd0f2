/*
 * Maps a complex type with three text elements and an optional extension element onto accessors
 * over the XmlBeans store. Each text element has two views: get and set convert to and from
 * java.lang.String through SimpleValue, while xget and xset pass the schema's own String type, so
 * the XML value itself is returned or copied. Every method holds the monitor() lock and calls
 * check_orphaned() first, then looks up the first child with that element's QName. Setters append
 * the child when none exists. Only the extension element has isSet, addNew and unset.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.AlertCPoint;
import eu.melvato.schema.x2.x20.ExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML alertCPoint(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class AlertCPointImpl extends XmlComplexContentImpl implements AlertCPoint {
    /**
     * A fixed serial version keeps serialized instances compatible while the class shape is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The superclass stores the schema type that governs this value's content.
     */
    public AlertCPointImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These QNames are the store keys for the four child elements. A wrong namespace or local name
     * makes lookups return null and setters write elements under that wrong name.
     */
    private static final QName ALERTCLOCATIONCOUNTRYCODE$0 = new QName(
            "http://melvato.eu/schema/2/2_0", "alertCLocationCountryCode");
    private static final QName ALERTCLOCATIONTABLENUMBER$2 = new QName(
            "http://melvato.eu/schema/2/2_0", "alertCLocationTableNumber");
    private static final QName ALERTCLOCATIONTABLEVERSION$4 = new QName(
            "http://melvato.eu/schema/2/2_0", "alertCLocationTableVersion");
    private static final QName ALERTCPOINTEXTENSION$6 = new QName(
            "http://melvato.eu/schema/2/2_0", "alertCPointExtension");

    /**
     * Gets the "alertCLocationCountryCode" element
     */
    @Override
    public String getAlertCLocationCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A null result means the element is missing, which is not the same as an element with
            // empty text.
            target = (SimpleValue) get_store().find_element_user(ALERTCLOCATIONCOUNTRYCODE$0, 0);
            if (target == null) {
                return null;
            }
            // getStringValue returns the element's text content converted to a Java string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "alertCLocationCountryCode" element
     */
    @Override
    public eu.melvato.schema.x2.x20.String xgetAlertCLocationCountryCode() {
        // The schema's String type is fully qualified because it shares its simple name with
        // java.lang.String, which the unqualified String in this file refers to.
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            target = (eu.melvato.schema.x2.x20.String) get_store().find_element_user(
                    ALERTCLOCATIONCOUNTRYCODE$0, 0);
            // This returns null when the element is missing, like the plain getter, but it skips
            // the text conversion so the caller gets the typed XML object.
            return target;
        }
    }

    /**
     * Sets the "alertCLocationCountryCode" element
     */
    @Override
    public void setAlertCLocationCountryCode(String alertCLocationCountryCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ALERTCLOCATIONCOUNTRYCODE$0, 0);
            if (target == null) {
                // The element is appended only when no alertCLocationCountryCode exists yet, so
                // repeated sets overwrite one element.
                target = (SimpleValue) get_store().add_element_user(ALERTCLOCATIONCOUNTRYCODE$0);
            }
            // The text is written into the existing or newly appended child.
            target.setStringValue(alertCLocationCountryCode);
        }
    }

    /**
     * Sets (as xml) the "alertCLocationCountryCode" element
     */
    @Override
    public void xsetAlertCLocationCountryCode(eu.melvato.schema.x2.x20.String alertCLocationCountryCode) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            // xset follows the same find-or-append step as the plain setter, so both views always
            // edit the same first child.
            target = (eu.melvato.schema.x2.x20.String) get_store().find_element_user(ALERTCLOCATIONCOUNTRYCODE$0, 0);
            if (target == null) {
                target = (eu.melvato.schema.x2.x20.String) get_store().add_element_user(ALERTCLOCATIONCOUNTRYCODE$0);
            }
            // set copies the given XML value's content rather than attaching the argument object
            // itself.
            target.set(alertCLocationCountryCode);
        }
    }

    /**
     * Gets the "alertCLocationTableNumber" element
     */
    @Override
    public String getAlertCLocationTableNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first alertCLocationTableNumber child is used, and the result is null if there
            // is none.
            target = (SimpleValue) get_store().find_element_user(ALERTCLOCATIONTABLENUMBER$2, 0);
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
    public eu.melvato.schema.x2.x20.String xgetAlertCLocationTableNumber() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            // The typed XML child is returned as stored, or null when absent.
            target = (eu.melvato.schema.x2.x20.String) get_store().find_element_user(
                    ALERTCLOCATIONTABLENUMBER$2, 0);
            return target;
        }
    }

    /**
     * Sets the "alertCLocationTableNumber" element
     */
    @Override
    public void setAlertCLocationTableNumber(String alertCLocationTableNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ALERTCLOCATIONTABLENUMBER$2, 0);
            if (target == null) {
                // Appending only on a miss keeps a single table-number element through this
                // setter.
                target = (SimpleValue) get_store().add_element_user(ALERTCLOCATIONTABLENUMBER$2);
            }
            target.setStringValue(alertCLocationTableNumber);
        }
    }

    /**
     * Sets (as xml) the "alertCLocationTableNumber" element
     */
    @Override
    public void xsetAlertCLocationTableNumber(eu.melvato.schema.x2.x20.String alertCLocationTableNumber) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            // The lookup is shared with setAlertCLocationTableNumber, so mixing the text and XML
            // setters still targets one element.
            target = (eu.melvato.schema.x2.x20.String) get_store().find_element_user(ALERTCLOCATIONTABLENUMBER$2, 0);
            if (target == null) {
                target = (eu.melvato.schema.x2.x20.String) get_store().add_element_user(ALERTCLOCATIONTABLENUMBER$2);
            }
            target.set(alertCLocationTableNumber);
        }
    }

    /**
     * Gets the "alertCLocationTableVersion" element
     */
    @Override
    public String getAlertCLocationTableVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // As with the other text getters, null signals a missing alertCLocationTableVersion
            // element.
            target = (SimpleValue) get_store().find_element_user(ALERTCLOCATIONTABLEVERSION$4, 0);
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
    public eu.melvato.schema.x2.x20.String xgetAlertCLocationTableVersion() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            // No conversion happens here, so the caller sees the stored XML value of the version
            // element.
            target = (eu.melvato.schema.x2.x20.String) get_store().find_element_user(
                    ALERTCLOCATIONTABLEVERSION$4, 0);
            return target;
        }
    }

    /**
     * Sets the "alertCLocationTableVersion" element
     */
    @Override
    public void setAlertCLocationTableVersion(String alertCLocationTableVersion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ALERTCLOCATIONTABLEVERSION$4, 0);
            if (target == null) {
                // The version element is created on first write and reused afterwards.
                target = (SimpleValue) get_store().add_element_user(ALERTCLOCATIONTABLEVERSION$4);
            }
            target.setStringValue(alertCLocationTableVersion);
        }
    }

    /**
     * Sets (as xml) the "alertCLocationTableVersion" element
     */
    @Override
    public void xsetAlertCLocationTableVersion(eu.melvato.schema.x2.x20.String alertCLocationTableVersion) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            target = (eu.melvato.schema.x2.x20.String) get_store().find_element_user(ALERTCLOCATIONTABLEVERSION$4, 0);
            if (target == null) {
                target = (eu.melvato.schema.x2.x20.String) get_store().add_element_user(ALERTCLOCATIONTABLEVERSION$4);
            }
            // The content of the argument is copied into the child, so the argument can be reused
            // by the caller.
            target.set(alertCLocationTableVersion);
        }
    }

    /**
     * Gets the "alertCPointExtension" element
     */
    @Override
    public ExtensionType getAlertCPointExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // The first alertCPointExtension child is returned, or null when none is present.
            target = (ExtensionType) get_store().find_element_user(ALERTCPOINTEXTENSION$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "alertCPointExtension" element
     */
    @Override
    public boolean isSetAlertCPointExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts all extension children, so the result stays true while any duplicates
            // remain.
            return get_store().count_elements(ALERTCPOINTEXTENSION$6) != 0;
        }
    }

    /**
     * Sets the "alertCPointExtension" element
     */
    @Override
    public void setAlertCPointExtension(ExtensionType alertCPointExtension) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(ALERTCPOINTEXTENSION$6, 0);
            if (target == null) {
                // The extension child is appended only when missing, then overwritten with a copy
                // of the argument.
                target = (ExtensionType) get_store().add_element_user(ALERTCPOINTEXTENSION$6);
            }
            target.set(alertCPointExtension);
        }
    }

    /**
     * Appends and returns a new empty "alertCPointExtension" element
     */
    @Override
    public ExtensionType addNewAlertCPointExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // This appends unconditionally, so after a set it produces a second extension element
            // that the getter will not return.
            target = (ExtensionType) get_store().add_element_user(ALERTCPOINTEXTENSION$6);
            return target;
        }
    }

    /**
     * Unsets the "alertCPointExtension" element
     */
    @Override
    public void unsetAlertCPointExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first extension child is removed. Index 0 is requested whether or not it
            // exists, so check isSetAlertCPointExtension first.
            get_store().remove_element(ALERTCPOINTEXTENSION$6, 0);
        }
    }
}
