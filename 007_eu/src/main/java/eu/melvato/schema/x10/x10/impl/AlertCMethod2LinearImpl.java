/*
 * Gives typed access to one alertCMethod2Linear node held in an XMLBeans store, through four child
 * elements in the melvato namespace: a direction, a primary point location, a secondary point
 * location and an optional extension. Every accessor first takes the lock from monitor() and calls
 * check_orphaned() to make sure the node is still attached to its store. It then reads or changes
 * children through get_store(), keyed by one of the QName constants below. Getters and setters act
 * on the first child of a name, at index 0, while addNew methods always append, so mixing the two
 * can leave duplicates.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.AlertCDirection;
import eu.melvato.schema.x10.x10.AlertCMethod2Linear;
import eu.melvato.schema.x10.x10.AlertCMethod2PrimaryPointLocation;
import eu.melvato.schema.x10.x10.AlertCMethod2SecondaryPointLocation;
import eu.melvato.schema.x10.x10.ExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML alertCMethod2Linear(@http://melvato.eu/schema/1_0/1_0).
 * <p/>
 * This is a complex type.
 */
public class AlertCMethod2LinearImpl extends AlertCLinearImpl implements AlertCMethod2Linear {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type straight to AlertCLinearImpl; no instance fields are kept here,
     * because every child is read from and written to the store on each call.
     */
    public AlertCMethod2LinearImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names used as store keys, all in one namespace URI; a wrong local part would
     * make the getters return null and the setters write an element with a different name.
     */
    private static final QName ALERTCDIRECTION$0 = new QName("http://melvato.eu/schema/1_0/1_0", "alertCDirection");

    private static final QName ALERTCMETHOD2PRIMARYPOINTLOCATION$2 = new QName("http://melvato.eu/schema/1_0/1_0", "alertCMethod2PrimaryPointLocation");

    private static final QName ALERTCMETHOD2SECONDARYPOINTLOCATION$4 = new QName("http://melvato.eu/schema/1_0/1_0", "alertCMethod2SecondaryPointLocation");

    private static final QName ALERTCMETHOD2LINEAREXTENSION$6 = new QName("http://melvato.eu/schema/1_0/1_0", "alertCMethod2LinearExtension");

    /**
     * Gets the "alertCDirection" element
     */
    public AlertCDirection getAlertCDirection() {
        // The monitor lock keeps this lookup consistent with other threads using the same
        // document, and check_orphaned stops access once the node has been detached from its
        // store.
        synchronized (monitor()) {
            check_orphaned();
            AlertCDirection target = null;
            // find_element_user yields the first alertCDirection child, or null if there is none,
            // so a missing element comes back as null and no exception is thrown.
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
            // Example: with no direction child, the find gives null, add_element_user appends an
            // empty child and set fills it; a second call finds that child at index 0 and
            // overwrites it, so the count stays at one.
            if (target == null) {
                target = (AlertCDirection) get_store().add_element_user(ALERTCDIRECTION$0);
            }
            // set copies the argument's content into the store's node and does not keep the
            // argument object, so later changes to the argument do not reach this document.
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
            // Appends even when a direction child already exists; the getter keeps returning the
            // first child, so a second one added here can be reached only through the returned
            // reference.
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
            // Does not look for an existing child first, so it can add a second primary point
            // location next to one made by the setter.
            target = (AlertCMethod2PrimaryPointLocation) get_store().add_element_user(ALERTCMETHOD2PRIMARYPOINTLOCATION$2);
            return target;
        }
    }

    /**
     * Gets the "alertCMethod2SecondaryPointLocation" element
     */
    public AlertCMethod2SecondaryPointLocation getAlertCMethod2SecondaryPointLocation() {
        synchronized (monitor()) {
            check_orphaned();
            AlertCMethod2SecondaryPointLocation target = null;
            // There is no isSet method for this child, so checking this result for null is the
            // only presence test this class offers for the secondary point location.
            target = (AlertCMethod2SecondaryPointLocation) get_store().find_element_user(ALERTCMETHOD2SECONDARYPOINTLOCATION$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "alertCMethod2SecondaryPointLocation" element
     */
    public void setAlertCMethod2SecondaryPointLocation(AlertCMethod2SecondaryPointLocation alertCMethod2SecondaryPointLocation) {
        synchronized (monitor()) {
            check_orphaned();
            AlertCMethod2SecondaryPointLocation target = null;
            target = (AlertCMethod2SecondaryPointLocation) get_store().find_element_user(ALERTCMETHOD2SECONDARYPOINTLOCATION$4, 0);
            if (target == null) {
                target = (AlertCMethod2SecondaryPointLocation) get_store().add_element_user(ALERTCMETHOD2SECONDARYPOINTLOCATION$4);
            }
            target.set(alertCMethod2SecondaryPointLocation);
        }
    }

    /**
     * Appends and returns a new empty "alertCMethod2SecondaryPointLocation" element
     */
    public AlertCMethod2SecondaryPointLocation addNewAlertCMethod2SecondaryPointLocation() {
        synchronized (monitor()) {
            check_orphaned();
            AlertCMethod2SecondaryPointLocation target = null;
            target = (AlertCMethod2SecondaryPointLocation) get_store().add_element_user(ALERTCMETHOD2SECONDARYPOINTLOCATION$4);
            return target;
        }
    }

    /**
     * Gets the "alertCMethod2LinearExtension" element
     */
    public ExtensionType getAlertCMethod2LinearExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(ALERTCMETHOD2LINEAREXTENSION$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "alertCMethod2LinearExtension" element
     */
    public boolean isSetAlertCMethod2LinearExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every extension child, so one or more gives true and only zero gives false;
            // the content of those children is not examined.
            return get_store().count_elements(ALERTCMETHOD2LINEAREXTENSION$6) != 0;
        }
    }

    /**
     * Sets the "alertCMethod2LinearExtension" element
     */
    public void setAlertCMethod2LinearExtension(ExtensionType alertCMethod2LinearExtension) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(ALERTCMETHOD2LINEAREXTENSION$6, 0);
            if (target == null) {
                target = (ExtensionType) get_store().add_element_user(ALERTCMETHOD2LINEAREXTENSION$6);
            }
            target.set(alertCMethod2LinearExtension);
        }
    }

    /**
     * Appends and returns a new empty "alertCMethod2LinearExtension" element
     */
    public ExtensionType addNewAlertCMethod2LinearExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Each call adds another extension, which can leave several of them; isSet then stays
            // true until every one has been removed.
            target = (ExtensionType) get_store().add_element_user(ALERTCMETHOD2LINEAREXTENSION$6);
            return target;
        }
    }

    /**
     * Unsets the "alertCMethod2LinearExtension" element
     */
    public void unsetAlertCMethod2LinearExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first extension child; any extra ones left by repeated addNew calls
            // remain and keep isSet true.
            get_store().remove_element(ALERTCMETHOD2LINEAREXTENSION$6, 0);
        }
    }
}
