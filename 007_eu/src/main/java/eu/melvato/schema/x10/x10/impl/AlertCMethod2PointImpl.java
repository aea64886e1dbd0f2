/*
 * Gives typed access to one alertCMethod2Point node in an XMLBeans store, with three children: a
 * direction, a primary point location and an optional point extension. It uses the same element
 * names for direction and primary location as the linear variant but has no secondary location.
 * Each method locks on monitor() and runs check_orphaned() before touching get_store(). Getters
 * and setters work on the first child of a name, and addNew always appends another.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.AlertCDirection;
import eu.melvato.schema.x10.x10.AlertCMethod2Point;
import eu.melvato.schema.x10.x10.AlertCMethod2PrimaryPointLocation;
import eu.melvato.schema.x10.x10.ExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML alertCMethod2Point(@http://melvato.eu/schema/1_0/1_0).
 * <p/>
 * This is a complex type.
 */
public class AlertCMethod2PointImpl extends AlertCPointImpl implements AlertCMethod2Point {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to AlertCPointImpl unchanged; all child data lives in the store, so
     * this object holds no fields of its own.
     */
    public AlertCMethod2PointImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Keys for the store lookups below; only the extension name differs from the linear type's
     * keys, and it is the only child here with isSet and unset methods.
     */
    private static final QName ALERTCDIRECTION$0 = new QName("http://melvato.eu/schema/1_0/1_0", "alertCDirection");

    private static final QName ALERTCMETHOD2PRIMARYPOINTLOCATION$2 = new QName("http://melvato.eu/schema/1_0/1_0", "alertCMethod2PrimaryPointLocation");

    private static final QName ALERTCMETHOD2POINTEXTENSION$4 = new QName("http://melvato.eu/schema/1_0/1_0", "alertCMethod2PointExtension");

    /**
     * Gets the "alertCDirection" element
     */
    public AlertCDirection getAlertCDirection() {
        // Runs under the document's monitor so that reads and writes from other threads see a
        // consistent tree; a detached node fails in check_orphaned before the store is used.
        synchronized (monitor()) {
            check_orphaned();
            AlertCDirection target = null;
            target = (AlertCDirection) get_store().find_element_user(ALERTCDIRECTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "alertCDirection" element
     */
    public void setAlertCDirection(AlertCDirection alertCDirection) {
        synchronized (monitor()) {
            check_orphaned();
            AlertCDirection target = null;
            target = (AlertCDirection) get_store().find_element_user(ALERTCDIRECTION$0, 0);
            // Example: on a node with no direction, an empty child is appended and then filled by
            // set; calling again reuses that child at index 0 instead of adding another.
            if (target == null) {
                target = (AlertCDirection) get_store().add_element_user(ALERTCDIRECTION$0);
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
            // Returns a fresh empty child even if one already exists, so the getter, which reads
            // index 0, will not return this new element when an earlier one is present.
            target = (AlertCDirection) get_store().add_element_user(ALERTCDIRECTION$0);
            return target;
        }
    }

    /**
     * Gets the "alertCMethod2PrimaryPointLocation" element
     */
    public AlertCMethod2PrimaryPointLocation getAlertCMethod2PrimaryPointLocation() {
        synchronized (monitor()) {
            check_orphaned();
            AlertCMethod2PrimaryPointLocation target = null;
            // Null means no primary point location has been set or added yet; nothing is created
            // on read.
            target = (AlertCMethod2PrimaryPointLocation) get_store().find_element_user(ALERTCMETHOD2PRIMARYPOINTLOCATION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "alertCMethod2PrimaryPointLocation" element
     */
    public void setAlertCMethod2PrimaryPointLocation(AlertCMethod2PrimaryPointLocation alertCMethod2PrimaryPointLocation) {
        synchronized (monitor()) {
            check_orphaned();
            AlertCMethod2PrimaryPointLocation target = null;
            target = (AlertCMethod2PrimaryPointLocation) get_store().find_element_user(ALERTCMETHOD2PRIMARYPOINTLOCATION$2, 0);
            if (target == null) {
                target = (AlertCMethod2PrimaryPointLocation) get_store().add_element_user(ALERTCMETHOD2PRIMARYPOINTLOCATION$2);
            }
            target.set(alertCMethod2PrimaryPointLocation);
        }
    }

    /**
     * Appends and returns a new empty "alertCMethod2PrimaryPointLocation" element
     */
    public AlertCMethod2PrimaryPointLocation addNewAlertCMethod2PrimaryPointLocation() {
        synchronized (monitor()) {
            check_orphaned();
            AlertCMethod2PrimaryPointLocation target = null;
            target = (AlertCMethod2PrimaryPointLocation) get_store().add_element_user(ALERTCMETHOD2PRIMARYPOINTLOCATION$2);
            return target;
        }
    }

    /**
     * Gets the "alertCMethod2PointExtension" element
     */
    public ExtensionType getAlertCMethod2PointExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(ALERTCMETHOD2POINTEXTENSION$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "alertCMethod2PointExtension" element
     */
    public boolean isSetAlertCMethod2PointExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero, including duplicates made by addNew; false only when
            // no extension child exists.
            return get_store().count_elements(ALERTCMETHOD2POINTEXTENSION$4) != 0;
        }
    }

    /**
     * Sets the "alertCMethod2PointExtension" element
     */
    public void setAlertCMethod2PointExtension(ExtensionType alertCMethod2PointExtension) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(ALERTCMETHOD2POINTEXTENSION$4, 0);
            // Appending an empty extension first lets the copy below succeed on a node that has
            // none yet.
            if (target == null) {
                target = (ExtensionType) get_store().add_element_user(ALERTCMETHOD2POINTEXTENSION$4);
            }
            target.set(alertCMethod2PointExtension);
        }
    }

    /**
     * Appends and returns a new empty "alertCMethod2PointExtension" element
     */
    public ExtensionType addNewAlertCMethod2PointExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().add_element_user(ALERTCMETHOD2POINTEXTENSION$4);
            return target;
        }
    }

    /**
     * Unsets the "alertCMethod2PointExtension" element
     */
    public void unsetAlertCMethod2PointExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first extension, so after two addNew calls isSet is still true.
            get_store().remove_element(ALERTCMETHOD2POINTEXTENSION$4, 0);
        }
    }
}
