/*
 * Typed XMLBeans accessors for a complex XML element that extends AlertCPointImpl and adds three
 * children: "alertCDirection", "alertCMethod4PrimaryPointLocation" and
 * "alertCMethod4PointExtension". The linear variant adds a secondary point location on top of
 * these. Every method runs under the object's monitor and after an orphan check, then finds,
 * appends, counts or removes children in the store by QName. Reads and setters act on the first
 * matching child only. Only the extension can be tested with isSet and removed with unset.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.AlertCDirection;
import eu.melvato.schema.x2.x20.AlertCMethod4Point;
import eu.melvato.schema.x2.x20.AlertCMethod4PrimaryPointLocation;
import eu.melvato.schema.x2.x20.ExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML alertCMethod4Point(@http://melvato.eu/schema/2/2_0).
 * <p>
 * This is a complex type.
 */
public class AlertCMethod4PointImpl extends AlertCPointImpl implements AlertCMethod4Point {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes unchanged to AlertCPointImpl, which is constructed before any field
     * here is used.
     */
    public AlertCMethod4PointImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store keys for the three children; the namespace and local name must match the XML exactly
     * for lookups to succeed.
     */
    private static final QName ALERTCDIRECTION$0 = new QName("http://melvato.eu/schema/2/2_0", "alertCDirection");
    private static final QName ALERTCMETHOD4PRIMARYPOINTLOCATION$2 = new QName(
            "http://melvato.eu/schema/2/2_0", "alertCMethod4PrimaryPointLocation");
    private static final QName ALERTCMETHOD4POINTEXTENSION$4 = new QName("http://melvato.eu/schema/2/2_0",
            "alertCMethod4PointExtension");

    /**
     * Gets the "alertCDirection" element
     */
    @Override
    public eu.melvato.schema.x2.x20.AlertCDirection getAlertCDirection() {
        // Locks the shared monitor so that the find below sees a consistent store.
        synchronized (monitor()) {
            // Rejects use of an object whose element has been detached from its document.
            check_orphaned();
            AlertCDirection target = null;
            // Reads index 0, the first direction child only.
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
    @Override
    public void setAlertCDirection(eu.melvato.schema.x2.x20.AlertCDirection alertCDirection) {
        synchronized (monitor()) {
            check_orphaned();
            AlertCDirection target = null;
            target = (AlertCDirection) get_store().find_element_user(ALERTCDIRECTION$0, 0);
            if (target == null) {
                // With no direction yet, an empty child is appended so the setter never fails on a
                // missing element.
                target = (AlertCDirection) get_store().add_element_user(ALERTCDIRECTION$0);
            }
            // The argument's content is copied in; the argument object itself stays outside this
            // document.
            target.set(alertCDirection);
        }
    }

    /**
     * Appends and returns a new empty "alertCDirection" element
     */
    @Override
    public eu.melvato.schema.x2.x20.AlertCDirection addNewAlertCDirection() {
        synchronized (monitor()) {
            check_orphaned();
            AlertCDirection target = null;
            // Always appends. If a direction already exists, this creates a second one that the
            // getter will not return.
            target = (AlertCDirection) get_store().add_element_user(ALERTCDIRECTION$0);
            return target;
        }
    }

    /**
     * Gets the "alertCMethod4PrimaryPointLocation" element
     */
    @Override
    public eu.melvato.schema.x2.x20.AlertCMethod4PrimaryPointLocation getAlertCMethod4PrimaryPointLocation() {
        synchronized (monitor()) {
            check_orphaned();
            AlertCMethod4PrimaryPointLocation target = null;
            // Same first-child lookup for the primary point location; null when none is present.
            target = (AlertCMethod4PrimaryPointLocation) get_store()
                    .find_element_user(ALERTCMETHOD4PRIMARYPOINTLOCATION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "alertCMethod4PrimaryPointLocation" element
     */
    @Override
    public void setAlertCMethod4PrimaryPointLocation(
            eu.melvato.schema.x2.x20.AlertCMethod4PrimaryPointLocation alertCMethod4PrimaryPointLocation) {
        synchronized (monitor()) {
            check_orphaned();
            AlertCMethod4PrimaryPointLocation target = null;
            // Reuses the first existing primary location if present, keeping one child across
            // repeated sets.
            target = (AlertCMethod4PrimaryPointLocation) get_store()
                    .find_element_user(ALERTCMETHOD4PRIMARYPOINTLOCATION$2, 0);
            if (target == null) {
                target = (AlertCMethod4PrimaryPointLocation) get_store()
                        .add_element_user(ALERTCMETHOD4PRIMARYPOINTLOCATION$2);
            }
            // Replaces the child's content with a copy of the argument.
            target.set(alertCMethod4PrimaryPointLocation);
        }
    }

    /**
     * Appends and returns a new empty "alertCMethod4PrimaryPointLocation" element
     */
    @Override
    public eu.melvato.schema.x2.x20.AlertCMethod4PrimaryPointLocation addNewAlertCMethod4PrimaryPointLocation() {
        synchronized (monitor()) {
            check_orphaned();
            AlertCMethod4PrimaryPointLocation target = null;
            // Returns the newly appended, empty child for the caller to populate.
            target = (AlertCMethod4PrimaryPointLocation) get_store()
                    .add_element_user(ALERTCMETHOD4PRIMARYPOINTLOCATION$2);
            return target;
        }
    }

    /**
     * Gets the "alertCMethod4PointExtension" element
     */
    @Override
    public eu.melvato.schema.x2.x20.ExtensionType getAlertCMethod4PointExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Null when no extension child exists.
            target = (ExtensionType) get_store().find_element_user(ALERTCMETHOD4POINTEXTENSION$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "alertCMethod4PointExtension" element
     */
    @Override
    public boolean isSetAlertCMethod4PointExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Nonzero count means present. Two duplicates still give true, not a count.
            return get_store().count_elements(ALERTCMETHOD4POINTEXTENSION$4) != 0;
        }
    }

    /**
     * Sets the "alertCMethod4PointExtension" element
     */
    @Override
    public void setAlertCMethod4PointExtension(eu.melvato.schema.x2.x20.ExtensionType alertCMethod4PointExtension) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(ALERTCMETHOD4POINTEXTENSION$4, 0);
            if (target == null) {
                // Created only when missing, so that the copy below has a target.
                target = (ExtensionType) get_store().add_element_user(ALERTCMETHOD4POINTEXTENSION$4);
            }
            target.set(alertCMethod4PointExtension);
        }
    }

    /**
     * Appends and returns a new empty "alertCMethod4PointExtension" element
     */
    @Override
    public eu.melvato.schema.x2.x20.ExtensionType addNewAlertCMethod4PointExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Appends a further extension child without checking for an existing one.
            target = (ExtensionType) get_store().add_element_user(ALERTCMETHOD4POINTEXTENSION$4);
            return target;
        }
    }

    /**
     * Unsets the "alertCMethod4PointExtension" element
     */
    @Override
    public void unsetAlertCMethod4PointExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first extension child only.
            get_store().remove_element(ALERTCMETHOD4POINTEXTENSION$4, 0);
        }
    }
}
