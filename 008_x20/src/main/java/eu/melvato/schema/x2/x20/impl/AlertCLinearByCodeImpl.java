/*
 * Adds three child elements to the linear record handled by AlertCLinearImpl: a direction
 * sub-record, a location-code record and an extension block. It inherits the base class's
 * country-code, table-number and table-version accessors, and both classes work on the same store,
 * so base and subclass children sit side by side in one XML element. The direction and
 * location-code children get only get, set and addNew, with no isSet or unset pair, while the
 * extension has the full set of accessors. Each method locks the store's monitor and checks
 * attachment before touching children.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.AlertCDirection;
import eu.melvato.schema.x2.x20.AlertCLinearByCode;
import eu.melvato.schema.x2.x20.AlertCLocation;
import eu.melvato.schema.x2.x20.ExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AlertCLinearByCode(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class AlertCLinearByCodeImpl extends AlertCLinearImpl implements AlertCLinearByCode {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type through AlertCLinearImpl to the XmlBeans base class.
     */
    public AlertCLinearByCodeImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * These names are matched by namespace and local name inside the same store the base class
     * uses for its own children.
     */
    private static final QName ALERTCDIRECTION = new QName("http://melvato.eu/schema/2/2_0", "alertCDirection");
    private static final QName LOCATIONCODEFORLINEARLOCATION = new QName("http://melvato.eu/schema/2/2_0", "locationCodeForLinearLocation");
    private static final QName ALERTCLINEARBYCODEEXTENSION = new QName("http://melvato.eu/schema/2/2_0", "alertCLinearByCodeExtension");
    
    
    /**
     * Gets the "alertCDirection" element
     */
    public AlertCDirection getAlertCDirection() {
        // Locking before the lookup keeps the find and the returned reference consistent with
        // other threads using this monitor.
        synchronized (monitor()) {
            check_orphaned();
            AlertCDirection target = null;
            // Reads the first alertCDirection child; null means the element has not been created
            // yet.
            target = (AlertCDirection)get_store().find_element_user(ALERTCDIRECTION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "alertCDirection" element
     */
    public void setAlertCDirection(final AlertCDirection alertCDirection) {
        synchronized (monitor()) {
            check_orphaned();
            AlertCDirection target = null;
            // Find-or-create: a child is appended only when none exists, then its content is
            // replaced by the argument's.
            target = (AlertCDirection)get_store().find_element_user(ALERTCDIRECTION, 0);
            if (target == null) {
                target = (AlertCDirection)get_store().add_element_user(ALERTCDIRECTION);
            }
            target.set(alertCDirection);
        }
    }
    
    /**
     * Appends and returns a new empty "alertCDirection" element
     */
    public AlertCDirection addNewAlertCDirection() {
        synchronized (monitor()) {
            check_orphaned();
            AlertCDirection target = null;
            // Appends a new empty direction child on each call, so calling it when one exists
            // leaves two, and getters still see the first.
            target = (AlertCDirection)get_store().add_element_user(ALERTCDIRECTION);
            return target;
        }
    }
    
    /**
     * Gets the "locationCodeForLinearLocation" element
     */
    public AlertCLocation getLocationCodeForLinearLocation() {
        synchronized (monitor()) {
            check_orphaned();
            AlertCLocation target = null;
            // Returns the live location-code child, or null when it has not been added yet.
            target = (AlertCLocation)get_store().find_element_user(LOCATIONCODEFORLINEARLOCATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "locationCodeForLinearLocation" element
     */
    public void setLocationCodeForLinearLocation(final AlertCLocation locationCodeForLinearLocation) {
        synchronized (monitor()) {
            check_orphaned();
            AlertCLocation target = null;
            // Same find-or-create pattern as the direction setter, applied to the location-code
            // child.
            target = (AlertCLocation)get_store().find_element_user(LOCATIONCODEFORLINEARLOCATION, 0);
            if (target == null) {
                target = (AlertCLocation)get_store().add_element_user(LOCATIONCODEFORLINEARLOCATION);
            }
            target.set(locationCodeForLinearLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "locationCodeForLinearLocation" element
     */
    public AlertCLocation addNewLocationCodeForLinearLocation() {
        synchronized (monitor()) {
            check_orphaned();
            AlertCLocation target = null;
            // Unconditional append; use setLocationCodeForLinearLocation to overwrite an existing
            // child instead.
            target = (AlertCLocation)get_store().add_element_user(LOCATIONCODEFORLINEARLOCATION);
            return target;
        }
    }
    
    /**
     * Gets the "alertCLinearByCodeExtension" element
     */
    public ExtensionType getAlertCLinearByCodeExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(ALERTCLINEARBYCODEEXTENSION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "alertCLinearByCodeExtension" element
     */
    public boolean isSetAlertCLinearByCodeExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more extension children.
            return get_store().count_elements(ALERTCLINEARBYCODEEXTENSION) != 0;
        }
    }
    
    /**
     * Sets the "alertCLinearByCodeExtension" element
     */
    public void setAlertCLinearByCodeExtension(final ExtensionType alertCLinearByCodeExtension) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Overwrites the first extension child if present; otherwise appends one first.
            target = (ExtensionType)get_store().find_element_user(ALERTCLINEARBYCODEEXTENSION, 0);
            if (target == null) {
                target = (ExtensionType)get_store().add_element_user(ALERTCLINEARBYCODEEXTENSION);
            }
            target.set(alertCLinearByCodeExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "alertCLinearByCodeExtension" element
     */
    public ExtensionType addNewAlertCLinearByCodeExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Appends a new empty extension child on each call.
            target = (ExtensionType)get_store().add_element_user(ALERTCLINEARBYCODEEXTENSION);
            return target;
        }
    }
    
    /**
     * Unsets the "alertCLinearByCodeExtension" element
     */
    public void unsetAlertCLinearByCodeExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first extension child.
            get_store().remove_element(ALERTCLINEARBYCODEEXTENSION, 0);
        }
    }
}
